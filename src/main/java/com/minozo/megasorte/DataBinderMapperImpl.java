/*
 * Turns a layout resource id and the tag on its root view into the matching generated binding
 * class, for five dialog-style layouts. INTERNAL_LAYOUT_ID_LOOKUP converts each R.layout id into a
 * small local code that drives the switch in getDataBinder. InnerLayoutIdLookup does the reverse
 * step for getLayoutId, mapping a tag string back to its R.layout id. InnerBrLookup lets
 * convertBrIdToString turn a binding variable id into its name. collectDependencies returns a list
 * holding one new base-adapters mapper from the data binding library.
 */
package com.minozo.megasorte;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minozo.megasorte.databinding.DialgForgetPasswordBindingImpl;
import com.minozo.megasorte.databinding.DialgMenuBindingImpl;
import com.minozo.megasorte.databinding.DialogDeslogarBindingImpl;
import com.minozo.megasorte.databinding.RateioEmProcessoBindingImpl;
import com.minozo.megasorte.databinding.SuccessEmailForgetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALGFORGETPASSWORD = 1;

  private static final int LAYOUT_DIALGMENU = 2;

  private static final int LAYOUT_DIALOGDESLOGAR = 3;

  private static final int LAYOUT_RATEIOEMPROCESSO = 4;

  private static final int LAYOUT_SUCCESSEMAILFORGET = 5;

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "layout not handled here"; the capacity of 5 matches the five entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minozo.megasorte.R.layout.dialg_forget_password, LAYOUT_DIALGFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minozo.megasorte.R.layout.dialg_menu, LAYOUT_DIALGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minozo.megasorte.R.layout.dialog_deslogar, LAYOUT_DIALOGDESLOGAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minozo.megasorte.R.layout.rateio_em_processo, LAYOUT_RATEIOEMPROCESSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minozo.megasorte.R.layout.success_email_forget, LAYOUT_SUCCESSEMAILFORGET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layoutId gives 0 and falls through to return null; for example
    // R.layout.activity_main is not in the table, so it gets null.
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a known layout whose root view has no tag throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only its exact tag ending in _0; any other tag on a known layout
        // throws IllegalArgumentException that names the tag it received.
        case  LAYOUT_DIALGFORGETPASSWORD: {
          if ("layout/dialg_forget_password_0".equals(tag)) {
            return new DialgForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialg_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALGMENU: {
          if ("layout/dialg_menu_0".equals(tag)) {
            return new DialgMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialg_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDESLOGAR: {
          if ("layout/dialog_deslogar_0".equals(tag)) {
            return new DialogDeslogarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deslogar is invalid. Received: " + tag);
        }
        case  LAYOUT_RATEIOEMPROCESSO: {
          if ("layout/rateio_em_processo_0".equals(tag)) {
            return new RateioEmProcessoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rateio_em_processo is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSEMAILFORGET: {
          if ("layout/success_email_forget_0".equals(tag)) {
            return new SuccessEmailForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for success_email_forget is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; otherwise only the tag of views[0] is
    // checked, and a missing tag throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both a null tag and an unknown tag give 0; for example "layout/dialg_menu_0" returns
    // R.layout.dialg_menu.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id other than 0 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper is built on each call; the capacity of 1 matches that single entry.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * This nested holder class is initialized only when convertBrIdToString first reads sKeys, so
     * the table is built on first use.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The five keys match the tags checked in getDataBinder; this table is built the first time
     * getLayoutId runs with a non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/dialg_forget_password_0", com.minozo.megasorte.R.layout.dialg_forget_password);
      sKeys.put("layout/dialg_menu_0", com.minozo.megasorte.R.layout.dialg_menu);
      sKeys.put("layout/dialog_deslogar_0", com.minozo.megasorte.R.layout.dialog_deslogar);
      sKeys.put("layout/rateio_em_processo_0", com.minozo.megasorte.R.layout.rateio_em_processo);
      sKeys.put("layout/success_email_forget_0", com.minozo.megasorte.R.layout.success_email_forget);
    }
  }
}
