/*
 * Links this module's layout resources to their data binding classes. getDataBinder turns a
 * resource layout id into a small local code (1 to 44) through INTERNAL_LAYOUT_ID_LOOKUP, switches
 * on that code, checks the root view's tag string and constructs the matching binding. getLayoutId
 * works the other way, from a tag string to a resource id, and convertBrIdToString turns a binding
 * variable id into its name; both read tables in nested holder classes. collectDependencies lists
 * the further mappers this one is paired with. All tables are static and filled once, so every
 * instance shares them.
 */
package com.prilania.newtravel1812;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.newtravel1812.databinding.ActivityBillAddBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityBillCategoryBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityBillListBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityDiaryAddBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityDiaryListBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityLauncherBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityMainBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityPointListBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityTravelCategoryBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityTravelCollectBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityTravelDetailsBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityTravelListBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityWallpaperShowBindingImpl;
import com.prilania.newtravel1812.databinding.ActivityWeatherBindingImpl;
import com.prilania.newtravel1812.databinding.FraMain01BindingImpl;
import com.prilania.newtravel1812.databinding.FraMain02BindingImpl;
import com.prilania.newtravel1812.databinding.FraMain03BindingImpl;
import com.prilania.newtravel1812.databinding.FraMain04BindingImpl;
import com.prilania.newtravel1812.databinding.FraMainMyBindingImpl;
import com.prilania.newtravel1812.databinding.FragmentWallpaperListBindingImpl;
import com.prilania.newtravel1812.databinding.ItemBillBindingImpl;
import com.prilania.newtravel1812.databinding.ItemBillContentBindingImpl;
import com.prilania.newtravel1812.databinding.ItemDiaryBindingImpl;
import com.prilania.newtravel1812.databinding.ItemHourWeatherBindingImpl;
import com.prilania.newtravel1812.databinding.ItemSevenWeatherBindingImpl;
import com.prilania.newtravel1812.databinding.ItemTravel2BindingImpl;
import com.prilania.newtravel1812.databinding.ItemTravel3BindingImpl;
import com.prilania.newtravel1812.databinding.ItemTravel4BindingImpl;
import com.prilania.newtravel1812.databinding.ItemTravelBindingImpl;
import com.prilania.newtravel1812.databinding.ItemTravelCategoryBindingImpl;
import com.prilania.newtravel1812.databinding.ItemTravelCategoryItemBindingImpl;
import com.prilania.newtravel1812.databinding.ItemTravelSecondBindingImpl;
import com.prilania.newtravel1812.databinding.ItemWallpaperBindingImpl;
import com.prilania.newtravel1812.databinding.LayoutEmptyBindingImpl;
import com.prilania.newtravel1812.databinding.LayoutTitleBarBindingImpl;
import com.prilania.newtravel1812.databinding.PopupChooseCityBindingImpl;
import com.prilania.newtravel1812.databinding.PopupConfirmBindingImpl;
import com.prilania.newtravel1812.databinding.PopupInputBindingImpl;
import com.prilania.newtravel1812.databinding.PopupKeyboardBindingImpl;
import com.prilania.newtravel1812.databinding.ViewHomeBindingImpl;
import com.prilania.newtravel1812.databinding.ViewToolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; every method reads only the static tables, so any number
 * of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 44 with no gaps or repeats, and each is a case label in
   * getDataBinder. None may be 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an unknown
   * resource id and getDataBinder treats 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYBILLADD = 1;

  private static final int LAYOUT_ACTIVITYBILLCATEGORY = 2;

  private static final int LAYOUT_ACTIVITYBILLLIST = 3;

  private static final int LAYOUT_ACTIVITYDIARYADD = 4;

  private static final int LAYOUT_ACTIVITYDIARYLIST = 5;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPOINTLIST = 8;

  private static final int LAYOUT_ACTIVITYTRAVELCATEGORY = 9;

  private static final int LAYOUT_ACTIVITYTRAVELCOLLECT = 10;

  private static final int LAYOUT_ACTIVITYTRAVELDETAILS = 11;

  private static final int LAYOUT_ACTIVITYTRAVELLIST = 12;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 13;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 14;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 15;

  private static final int LAYOUT_ACTIVITYWALLPAPERSHOW = 16;

  private static final int LAYOUT_ACTIVITYWEATHER = 17;

  private static final int LAYOUT_FRAMAIN01 = 18;

  private static final int LAYOUT_FRAMAIN02 = 19;

  private static final int LAYOUT_FRAMAIN03 = 20;

  private static final int LAYOUT_FRAMAIN04 = 21;

  private static final int LAYOUT_FRAMAINMY = 22;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 23;

  private static final int LAYOUT_ITEMBILL = 24;

  private static final int LAYOUT_ITEMBILLCONTENT = 25;

  private static final int LAYOUT_ITEMDIARY = 26;

  private static final int LAYOUT_ITEMHOURWEATHER = 27;

  private static final int LAYOUT_ITEMSEVENWEATHER = 28;

  /**
   * LAYOUT_ITEMTRAVEL is 29 and LAYOUT_ITEMTRAVEL2 is 30. The numbering follows the order of the
   * lookup table and the switch below, not the import list, where ItemTravel2 comes first.
   */
  private static final int LAYOUT_ITEMTRAVEL = 29;

  private static final int LAYOUT_ITEMTRAVEL2 = 30;

  private static final int LAYOUT_ITEMTRAVEL3 = 31;

  private static final int LAYOUT_ITEMTRAVEL4 = 32;

  private static final int LAYOUT_ITEMTRAVELCATEGORY = 33;

  private static final int LAYOUT_ITEMTRAVELCATEGORYITEM = 34;

  private static final int LAYOUT_ITEMTRAVELSECOND = 35;

  private static final int LAYOUT_ITEMWALLPAPER = 36;

  private static final int LAYOUT_LAYOUTEMPTY = 37;

  private static final int LAYOUT_LAYOUTTITLEBAR = 38;

  private static final int LAYOUT_POPUPCHOOSECITY = 39;

  private static final int LAYOUT_POPUPCONFIRM = 40;

  private static final int LAYOUT_POPUPINPUT = 41;

  private static final int LAYOUT_POPUPKEYBOARD = 42;

  private static final int LAYOUT_VIEWHOME = 43;

  /**
   * The last code, 44, equals the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout needs four matching
   * changes: a new code here, a put in each of the two tables, and a new case in getDataBinder.
   */
  private static final int LAYOUT_VIEWTOOL = 44;

  /**
   * Maps resource layout ids from com.lsrwqlh.hmkp.R.layout to the local codes above. A
   * SparseIntArray keeps int keys without boxing and answers 0 for a missing key, which is how
   * getDataBinder tells a foreign layout from one of its own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it. The
    // resource ids are the keys, so a repeated id would silently overwrite the earlier entry's
    // code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_bill_add, LAYOUT_ACTIVITYBILLADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_bill_category, LAYOUT_ACTIVITYBILLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_bill_list, LAYOUT_ACTIVITYBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_diary_add, LAYOUT_ACTIVITYDIARYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_diary_list, LAYOUT_ACTIVITYDIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_point_list, LAYOUT_ACTIVITYPOINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_travel_category, LAYOUT_ACTIVITYTRAVELCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_travel_collect, LAYOUT_ACTIVITYTRAVELCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_travel_details, LAYOUT_ACTIVITYTRAVELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_travel_list, LAYOUT_ACTIVITYTRAVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_wallpaper_show, LAYOUT_ACTIVITYWALLPAPERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.activity_weather, LAYOUT_ACTIVITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.fra_main_04, LAYOUT_FRAMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.item_bill_content, LAYOUT_ITEMBILLCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.item_diary, LAYOUT_ITEMDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.item_hour_weather, LAYOUT_ITEMHOURWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.item_seven_weather, LAYOUT_ITEMSEVENWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.item_travel, LAYOUT_ITEMTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.item_travel2, LAYOUT_ITEMTRAVEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.item_travel3, LAYOUT_ITEMTRAVEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.item_travel4, LAYOUT_ITEMTRAVEL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.item_travel_category, LAYOUT_ITEMTRAVELCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.item_travel_category_item, LAYOUT_ITEMTRAVELCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.item_travel_second, LAYOUT_ITEMTRAVELSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.popup_choose_city, LAYOUT_POPUPCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.popup_confirm, LAYOUT_POPUPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.popup_input, LAYOUT_POPUPINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.popup_keyboard, LAYOUT_POPUPKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.view_home, LAYOUT_VIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lsrwqlh.hmkp.R.layout.view_tool, LAYOUT_VIEWTOOL);
  }

  /**
   * Returns a new list on each call holding four further mappers, in the order of the adds below.
   * The initial capacity of 4 matches the four adds, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base adapters mapper comes first; the next three are mappers from other
    // packages of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.belsator.smalltools1812.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. If the resource id maps to no local code, the
   * method returns null without looking at the view. For a known layout, a null tag throws
   * RuntimeException, and any tag other than the expected "layout/<name>_0" throws
   * IllegalArgumentException. Example: layoutId R.layout.activity_main gives code 7, and a view
   * tagged "layout/activity_main_0" yields a new ActivityMainBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from INTERNAL_LAYOUT_ID_LOOKUP reads as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Codes start at 1, so any positive value marks a layout of this module.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here for every known layout, with one shared message, before the switch
        // picks the expected string.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string and then either returns that layout's
      // binding or throws, so no case falls through. A code with no case would skip the switch and
      // reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBILLADD: {
          // The literal is the receiver of equals. A tag that is not a String, or a String with
          // another suffix such as "_1", therefore fails the test and reaches the throw below
          // instead of raising a ClassCastException.
          if ("layout/activity_bill_add_0".equals(tag)) {
            // The binding receives the caller's component and the tagged root view; what it does
            // with them is up to ActivityBillAddBindingImpl.
            return new ActivityBillAddBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch, such as a view inflated from
          // another layout, shows which tag actually arrived.
          throw new IllegalArgumentException("The tag for activity_bill_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLCATEGORY: {
          if ("layout/activity_bill_category_0".equals(tag)) {
            return new ActivityBillCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLLIST: {
          if ("layout/activity_bill_list_0".equals(tag)) {
            return new ActivityBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARYADD: {
          if ("layout/activity_diary_add_0".equals(tag)) {
            return new ActivityDiaryAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diary_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARYLIST: {
          if ("layout/activity_diary_list_0".equals(tag)) {
            return new ActivityDiaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diary_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTLIST: {
          if ("layout/activity_point_list_0".equals(tag)) {
            return new ActivityPointListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELCATEGORY: {
          if ("layout/activity_travel_category_0".equals(tag)) {
            return new ActivityTravelCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELCOLLECT: {
          if ("layout/activity_travel_collect_0".equals(tag)) {
            return new ActivityTravelCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELDETAILS: {
          if ("layout/activity_travel_details_0".equals(tag)) {
            return new ActivityTravelDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELLIST: {
          if ("layout/activity_travel_list_0".equals(tag)) {
            return new ActivityTravelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERSHOW: {
          if ("layout/activity_wallpaper_show_0".equals(tag)) {
            return new ActivityWallpaperShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHER: {
          if ("layout/activity_weather_0".equals(tag)) {
            return new ActivityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
        }
        // Codes 18 to 21 are four layouts whose names differ only by a two-digit suffix. Each tag
        // keeps that suffix before the trailing "_0", e.g. "layout/fra_main_02_0".
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN04: {
          if ("layout/fra_main_04_0".equals(tag)) {
            return new FraMain04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILL: {
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLCONTENT: {
          if ("layout/item_bill_content_0".equals(tag)) {
            return new ItemBillContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIARY: {
          if ("layout/item_diary_0".equals(tag)) {
            return new ItemDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOURWEATHER: {
          if ("layout/item_hour_weather_0".equals(tag)) {
            return new ItemHourWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hour_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEVENWEATHER: {
          if ("layout/item_seven_weather_0".equals(tag)) {
            return new ItemSevenWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seven_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVEL: {
          if ("layout/item_travel_0".equals(tag)) {
            return new ItemTravelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel is invalid. Received: " + tag);
        }
        // The tag "layout/item_travel2_0" has no underscore between the name and the digit, unlike
        // fra_main_02. The string must match the layout file name exactly, character for
        // character.
        case  LAYOUT_ITEMTRAVEL2: {
          if ("layout/item_travel2_0".equals(tag)) {
            return new ItemTravel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVEL3: {
          if ("layout/item_travel3_0".equals(tag)) {
            return new ItemTravel3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVEL4: {
          if ("layout/item_travel4_0".equals(tag)) {
            return new ItemTravel4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELCATEGORY: {
          if ("layout/item_travel_category_0".equals(tag)) {
            return new ItemTravelCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELCATEGORYITEM: {
          if ("layout/item_travel_category_item_0".equals(tag)) {
            return new ItemTravelCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELSECOND: {
          if ("layout/item_travel_second_0".equals(tag)) {
            return new ItemTravelSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHOOSECITY: {
          if ("layout/popup_choose_city_0".equals(tag)) {
            return new PopupChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCONFIRM: {
          if ("layout/popup_confirm_0".equals(tag)) {
            return new PopupConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPINPUT: {
          if ("layout/popup_input_0".equals(tag)) {
            return new PopupInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_input is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPKEYBOARD: {
          if ("layout/popup_keyboard_0".equals(tag)) {
            return new PopupKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOME: {
          if ("layout/view_home_0".equals(tag)) {
            return new ViewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home is invalid. Received: " + tag);
        }
        // This is the last case, code 44. A new layout code must get its own case here; otherwise
        // getDataBinder returns null for it even though INTERNAL_LAYOUT_ID_LOOKUP knows it.
        case  LAYOUT_VIEWTOOL: {
          if ("layout/view_tool_0".equals(tag)) {
            return new ViewToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tool is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id maps to no local code, because every known code returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout passed as several root views. Null or empty input returns null. For a
   * layout of this module, the first view must still carry a tag or a RuntimeException is thrown.
   * After that check the method returns null for every layout, because it constructs no binding
   * from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before any lookup, so the views[0] access below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method: 0 means the layout belongs elsewhere, and
    // the views are not inspected.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into its resource layout id through InnerLayoutIdLookup. A null
   * tag, or one not in the table, returns 0. Example: "layout/item_bill_0" returns the value of
   * R.layout.item_bill, while "layout/item_bill_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 straight away, so the holder class is not touched and its table is not built for a
    // null tag.
    if (tag == null) {
      return 0;
    }
    // The first call here is the first access to InnerLayoutIdLookup, so it fills the 44-entry
    // map. The Integer is unboxed only after the null test, which keeps unknown tags from causing
    // a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id from InnerBrLookup. Ids 0 to 3 have names; any other
   * id returns null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup; negative or larger ids simply miss.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested class is initialised only on first use, so this table is built the first time
   * convertBrIdToString reads sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is "_all". The other ids, 1 to 3, are the variable names onClickListener, titleRight
      // and titleStr, numbered in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
    }
  }

  /**
   * Holds the tag-to-resource map read by getLayoutId; like InnerBrLookup, it is filled on first
   * access. HashMap rounds the capacity of 44 up to 64 buckets with a resize threshold of 48 at
   * the default load factor of 0.75, so the 44 puts below never trigger a resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key is the same tag string that getDataBinder compares against for that layout. A key
      // and its switch literal must change together, or getLayoutId and getDataBinder will
      // disagree about which tag a layout uses.
      sKeys.put("layout/activity_bill_add_0", com.lsrwqlh.hmkp.R.layout.activity_bill_add);
      sKeys.put("layout/activity_bill_category_0", com.lsrwqlh.hmkp.R.layout.activity_bill_category);
      sKeys.put("layout/activity_bill_list_0", com.lsrwqlh.hmkp.R.layout.activity_bill_list);
      sKeys.put("layout/activity_diary_add_0", com.lsrwqlh.hmkp.R.layout.activity_diary_add);
      sKeys.put("layout/activity_diary_list_0", com.lsrwqlh.hmkp.R.layout.activity_diary_list);
      sKeys.put("layout/activity_launcher_0", com.lsrwqlh.hmkp.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.lsrwqlh.hmkp.R.layout.activity_main);
      sKeys.put("layout/activity_point_list_0", com.lsrwqlh.hmkp.R.layout.activity_point_list);
      sKeys.put("layout/activity_travel_category_0", com.lsrwqlh.hmkp.R.layout.activity_travel_category);
      sKeys.put("layout/activity_travel_collect_0", com.lsrwqlh.hmkp.R.layout.activity_travel_collect);
      sKeys.put("layout/activity_travel_details_0", com.lsrwqlh.hmkp.R.layout.activity_travel_details);
      sKeys.put("layout/activity_travel_list_0", com.lsrwqlh.hmkp.R.layout.activity_travel_list);
      sKeys.put("layout/activity_user_personal_information_detail_0", com.lsrwqlh.hmkp.R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", com.lsrwqlh.hmkp.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.lsrwqlh.hmkp.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_wallpaper_show_0", com.lsrwqlh.hmkp.R.layout.activity_wallpaper_show);
      sKeys.put("layout/activity_weather_0", com.lsrwqlh.hmkp.R.layout.activity_weather);
      sKeys.put("layout/fra_main_01_0", com.lsrwqlh.hmkp.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.lsrwqlh.hmkp.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.lsrwqlh.hmkp.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_04_0", com.lsrwqlh.hmkp.R.layout.fra_main_04);
      sKeys.put("layout/fra_main_my_0", com.lsrwqlh.hmkp.R.layout.fra_main_my);
      sKeys.put("layout/fragment_wallpaper_list_0", com.lsrwqlh.hmkp.R.layout.fragment_wallpaper_list);
      sKeys.put("layout/item_bill_0", com.lsrwqlh.hmkp.R.layout.item_bill);
      sKeys.put("layout/item_bill_content_0", com.lsrwqlh.hmkp.R.layout.item_bill_content);
      sKeys.put("layout/item_diary_0", com.lsrwqlh.hmkp.R.layout.item_diary);
      sKeys.put("layout/item_hour_weather_0", com.lsrwqlh.hmkp.R.layout.item_hour_weather);
      sKeys.put("layout/item_seven_weather_0", com.lsrwqlh.hmkp.R.layout.item_seven_weather);
      sKeys.put("layout/item_travel_0", com.lsrwqlh.hmkp.R.layout.item_travel);
      sKeys.put("layout/item_travel2_0", com.lsrwqlh.hmkp.R.layout.item_travel2);
      sKeys.put("layout/item_travel3_0", com.lsrwqlh.hmkp.R.layout.item_travel3);
      sKeys.put("layout/item_travel4_0", com.lsrwqlh.hmkp.R.layout.item_travel4);
      sKeys.put("layout/item_travel_category_0", com.lsrwqlh.hmkp.R.layout.item_travel_category);
      sKeys.put("layout/item_travel_category_item_0", com.lsrwqlh.hmkp.R.layout.item_travel_category_item);
      sKeys.put("layout/item_travel_second_0", com.lsrwqlh.hmkp.R.layout.item_travel_second);
      sKeys.put("layout/item_wallpaper_0", com.lsrwqlh.hmkp.R.layout.item_wallpaper);
      sKeys.put("layout/layout_empty_0", com.lsrwqlh.hmkp.R.layout.layout_empty);
      sKeys.put("layout/layout_title_bar_0", com.lsrwqlh.hmkp.R.layout.layout_title_bar);
      sKeys.put("layout/popup_choose_city_0", com.lsrwqlh.hmkp.R.layout.popup_choose_city);
      sKeys.put("layout/popup_confirm_0", com.lsrwqlh.hmkp.R.layout.popup_confirm);
      sKeys.put("layout/popup_input_0", com.lsrwqlh.hmkp.R.layout.popup_input);
      sKeys.put("layout/popup_keyboard_0", com.lsrwqlh.hmkp.R.layout.popup_keyboard);
      sKeys.put("layout/view_home_0", com.lsrwqlh.hmkp.R.layout.view_home);
      // The last entry pairs with LAYOUT_VIEWTOOL, which leaves the map with 44 keys, one for each
      // local layout code.
      sKeys.put("layout/view_tool_0", com.lsrwqlh.hmkp.R.layout.view_tool);
    }
  }
}
