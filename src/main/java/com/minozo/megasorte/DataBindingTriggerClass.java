package com.minozo.megasorte;

/**
 * This class is a trigger to the application resource IDs, which
 * include data binding-related IDs used by the data binding annotation
 * processor.
 *
 * Data binding must be enabled to make use of resource IDs defined in this
 * class, since they are available only after the annotation processor runs.
 *
 * <pre>
 * android {
 *     ...
 *     dataBinding {
 *         enabled = true
 *     }
 * }
 * </pre>
 */
public class DataBindingTriggerClass {
}
