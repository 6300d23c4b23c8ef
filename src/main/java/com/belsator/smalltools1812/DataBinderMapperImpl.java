/*
 * Turns a layout resource id and its inflated root view into the generated binding object for that
 * layout. A static SparseIntArray translates each of the seven resource ids into a local case
 * number from 1 to 7. getDataBinder switches on that number, checks that the root view carries the
 * expected tag string, and constructs the matching BindingImpl. getLayoutId works the other way,
 * from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString names
 * variable ids through InnerBrLookup. All three tables are filled in static initializers when the
 * class loads and are only read afterwards.
 */
package com.belsator.smalltools1812;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools1812.databinding.VbstActivityCompassBindingImpl;
import com.belsator.smalltools1812.databinding.VbstActivityDecideListBindingImpl;
import com.belsator.smalltools1812.databinding.VbstActivityFlashlightBindingImpl;
import com.belsator.smalltools1812.databinding.VbstActivityFlashlightColoursBindingImpl;
import com.belsator.smalltools1812.databinding.VbstActivitySpiritBindingImpl;
import com.belsator.smalltools1812.databinding.VbstActivityTurntableBindingImpl;
import com.belsator.smalltools1812.databinding.VbstLayoutTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means a
   * layout this mapper does not know. For example, a resource id not put below yields 0, and
   * getDataBinder returns null.
   */
  private static final int LAYOUT_VBSTACTIVITYCOMPASS = 1;

  private static final int LAYOUT_VBSTACTIVITYDECIDELIST = 2;

  private static final int LAYOUT_VBSTACTIVITYFLASHLIGHT = 3;

  private static final int LAYOUT_VBSTACTIVITYFLASHLIGHTCOLOURS = 4;

  private static final int LAYOUT_VBSTACTIVITYSPIRIT = 5;

  private static final int LAYOUT_VBSTACTIVITYTURNTABLE = 6;

  private static final int LAYOUT_VBSTLAYOUTTITLEBAR = 7;

  /**
   * Keyed by the R.layout resource id and valued by the case numbers above; the initial capacity
   * of 7 matches the seven entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.vbst_activity_compass, LAYOUT_VBSTACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.vbst_activity_decide_list, LAYOUT_VBSTACTIVITYDECIDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.vbst_activity_flashlight, LAYOUT_VBSTACTIVITYFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.vbst_activity_flashlight_colours, LAYOUT_VBSTACTIVITYFLASHLIGHTCOLOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.vbst_activity_spirit, LAYOUT_VBSTACTIVITYSPIRIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.vbst_activity_turntable, LAYOUT_VBSTACTIVITYTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.vbst_layout_title_bar, LAYOUT_VBSTLAYOUTTITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag is how the inflated layout identifies itself. A layout known here but
      // inflated without a tag is treated as an error, not as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0 for its own layout. Any other tag throws
      // IllegalArgumentException naming the received tag, so the root is never cast into the wrong
      // binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_VBSTACTIVITYCOMPASS: {
          if ("layout/vbst_activity_compass_0".equals(tag)) {
            return new VbstActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYDECIDELIST: {
          if ("layout/vbst_activity_decide_list_0".equals(tag)) {
            return new VbstActivityDecideListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_decide_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYFLASHLIGHT: {
          if ("layout/vbst_activity_flashlight_0".equals(tag)) {
            return new VbstActivityFlashlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_flashlight is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYFLASHLIGHTCOLOURS: {
          if ("layout/vbst_activity_flashlight_colours_0".equals(tag)) {
            return new VbstActivityFlashlightColoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_flashlight_colours is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYSPIRIT: {
          if ("layout/vbst_activity_spirit_0".equals(tag)) {
            return new VbstActivitySpiritBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_spirit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYTURNTABLE: {
          if ("layout/vbst_activity_turntable_0".equals(tag)) {
            return new VbstActivityTurntableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_turntable is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTLAYOUTTITLEBAR: {
          if ("layout/vbst_layout_title_bar_0".equals(tag)) {
            return new VbstLayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in the table, since every known case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views; a null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view must still be tagged, but no case here builds a binding
    // from several roots, so after the check the result is null.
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
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when the map has the key; a miss returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 3, so callers get null rather than an
    // exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds a single dependency, the base adapters mapper from the data binding library, so the
    // list is sized to one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for the variable ids used by the bindings. Id 1 is the onClickListener variable that the
   * setVariable overrides test with 1 == variableId, and id 0, _all, is the field id that the
   * decide-list binding's onChangeInclude acts on.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder: its keys are exactly the tag strings compared
   * there. Adding a layout therefore needs an entry here, an entry in INTERNAL_LAYOUT_ID_LOOKUP
   * and a switch case.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/vbst_activity_compass_0", com.lsrwqlh.hmkp.R.layout.vbst_activity_compass);
      sKeys.put("layout/vbst_activity_decide_list_0", com.lsrwqlh.hmkp.R.layout.vbst_activity_decide_list);
      sKeys.put("layout/vbst_activity_flashlight_0", com.lsrwqlh.hmkp.R.layout.vbst_activity_flashlight);
      sKeys.put("layout/vbst_activity_flashlight_colours_0", com.lsrwqlh.hmkp.R.layout.vbst_activity_flashlight_colours);
      sKeys.put("layout/vbst_activity_spirit_0", com.lsrwqlh.hmkp.R.layout.vbst_activity_spirit);
      sKeys.put("layout/vbst_activity_turntable_0", com.lsrwqlh.hmkp.R.layout.vbst_activity_turntable);
      sKeys.put("layout/vbst_layout_title_bar_0", com.lsrwqlh.hmkp.R.layout.vbst_layout_title_bar);
    }
  }
}
