/*
 * Declares _all as 0; InnerBrLookup in the mapper maps 0 back to "_all".
 */
package com.minozo.megasorte;

public class BR {
  public static final int _all = 0;
}
