/*
 * Maps this module's layouts to their binding classes so views can be bound to their layouts, and
 * converts between layout tag strings and layout resource ids. A resource id is first turned into
 * a small local number through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder switches on that
 * number. It then checks the root view's tag against the one expected string before constructing
 * the matching binding. getLayoutId goes the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup. Ids this class does not know yield null or 0, which leaves them to
 * the mappers returned by collectDependencies. The three tables must be kept in step for each
 * layout: the local-id lookup, the switch cases and the tag map.
 */
package com.dalvovan.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvovan.android.databinding.ActivityLoginHelpBindingImpl;
import com.dalvovan.android.databinding.ActivityPromoOfferBindingImpl;
import com.dalvovan.android.databinding.ActivityTvLoginBindingImpl;
import com.dalvovan.android.databinding.ComponentColorCircleBindingImpl;
import com.dalvovan.android.databinding.ContentAlwaysOnBindingImpl;
import com.dalvovan.android.databinding.ContentAppbarBindingImpl;
import com.dalvovan.android.databinding.ContentInformationBindingImpl;
import com.dalvovan.android.databinding.ContentLicensesBindingImpl;
import com.dalvovan.android.databinding.ContentProfileBindingImpl;
import com.dalvovan.android.databinding.ContentTroubleshootBindingImpl;
import com.dalvovan.android.databinding.DialogTvGenericBindingImpl;
import com.dalvovan.android.databinding.DialogTvTrialBindingImpl;
import com.dalvovan.android.databinding.DialogTvUpgradeBindingImpl;
import com.dalvovan.android.databinding.InfoHeaderBindingImpl;
import com.dalvovan.android.databinding.InfoItemBindingImpl;
import com.dalvovan.android.databinding.InfoServerLoadBindingImpl;
import com.dalvovan.android.databinding.ItemCountryHeaderBindingImpl;
import com.dalvovan.android.databinding.ItemExcludedAppsEmptyBindingImpl;
import com.dalvovan.android.databinding.ItemExcludedAppsLoadSystemAppsBindingImpl;
import com.dalvovan.android.databinding.ItemExcludedAppsSpinnerBindingImpl;
import com.dalvovan.android.databinding.ItemHeaderBindingImpl;
import com.dalvovan.android.databinding.ItemLabelWithActionButtonBindingImpl;
import com.dalvovan.android.databinding.ItemProfileListBindingImpl;
import com.dalvovan.android.databinding.ItemProfileSelectionBindingImpl;
import com.dalvovan.android.databinding.ItemProtocolBindingImpl;
import com.dalvovan.android.databinding.ItemServerListBindingImpl;
import com.dalvovan.android.databinding.ItemServerSelectionBindingImpl;
import com.dalvovan.android.databinding.ItemServerSwitchBindingImpl;
import com.dalvovan.android.databinding.ItemVpnCountryBindingImpl;
import com.dalvovan.android.databinding.StreamingIconBindingImpl;
import com.dalvovan.android.databinding.StreamingInfoBindingImpl;
import com.dalvovan.android.databinding.TvCardRowBindingImpl;
import com.dalvovan.android.databinding.TvLoginCodeCellBindingImpl;
import com.dalvovan.android.databinding.TvServerRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A single stateless instance can serve every lookup, since all tables are static and are filled
 * once during class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 34 and never use 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads any value above 0 as "known layout".
   * Renumbering is safe only if every constant stays positive and unique, since two layouts
   * sharing a number would give two switch cases the same label.
   */
  private static final int LAYOUT_ACTIVITYLOGINHELP = 1;

  private static final int LAYOUT_ACTIVITYPROMOOFFER = 2;

  private static final int LAYOUT_ACTIVITYTVLOGIN = 3;

  private static final int LAYOUT_COMPONENTCOLORCIRCLE = 4;

  private static final int LAYOUT_CONTENTALWAYSON = 5;

  private static final int LAYOUT_CONTENTAPPBAR = 6;

  private static final int LAYOUT_CONTENTINFORMATION = 7;

  private static final int LAYOUT_CONTENTLICENSES = 8;

  private static final int LAYOUT_CONTENTPROFILE = 9;

  private static final int LAYOUT_CONTENTTROUBLESHOOT = 10;

  private static final int LAYOUT_DIALOGTVGENERIC = 11;

  private static final int LAYOUT_DIALOGTVTRIAL = 12;

  private static final int LAYOUT_DIALOGTVUPGRADE = 13;

  private static final int LAYOUT_INFOHEADER = 14;

  private static final int LAYOUT_INFOITEM = 15;

  private static final int LAYOUT_INFOSERVERLOAD = 16;

  private static final int LAYOUT_ITEMCOUNTRYHEADER = 17;

  private static final int LAYOUT_ITEMEXCLUDEDAPPSEMPTY = 18;

  private static final int LAYOUT_ITEMEXCLUDEDAPPSLOADSYSTEMAPPS = 19;

  private static final int LAYOUT_ITEMEXCLUDEDAPPSSPINNER = 20;

  private static final int LAYOUT_ITEMHEADER = 21;

  private static final int LAYOUT_ITEMLABELWITHACTIONBUTTON = 22;

  private static final int LAYOUT_ITEMPROFILELIST = 23;

  private static final int LAYOUT_ITEMPROFILESELECTION = 24;

  private static final int LAYOUT_ITEMPROTOCOL = 25;

  private static final int LAYOUT_ITEMSERVERLIST = 26;

  private static final int LAYOUT_ITEMSERVERSELECTION = 27;

  private static final int LAYOUT_ITEMSERVERSWITCH = 28;

  private static final int LAYOUT_ITEMVPNCOUNTRY = 29;

  private static final int LAYOUT_STREAMINGICON = 30;

  private static final int LAYOUT_STREAMINGINFO = 31;

  private static final int LAYOUT_TVCARDROW = 32;

  private static final int LAYOUT_TVLOGINCODECELL = 33;

  private static final int LAYOUT_TVSERVERROW = 34;

  /**
   * Keyed by R.layout resource id with the local number from the constants above as value. The
   * initial capacity of 34 equals the number of entries put in the static block, so the array does
   * not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put ties one layout resource to its local number. Adding a layout means adding a put
    // here, a matching case in getDataBinder and an entry in InnerLayoutIdLookup; without the put,
    // the layout's id looks up as 0 and getDataBinder quietly returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.activity_login_help, LAYOUT_ACTIVITYLOGINHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.activity_promo_offer, LAYOUT_ACTIVITYPROMOOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.activity_tv_login, LAYOUT_ACTIVITYTVLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.component_color_circle, LAYOUT_COMPONENTCOLORCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.content_always_on, LAYOUT_CONTENTALWAYSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.content_appbar, LAYOUT_CONTENTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.content_information, LAYOUT_CONTENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.content_licenses, LAYOUT_CONTENTLICENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.content_profile, LAYOUT_CONTENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.content_troubleshoot, LAYOUT_CONTENTTROUBLESHOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.dialog_tv_generic, LAYOUT_DIALOGTVGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.dialog_tv_trial, LAYOUT_DIALOGTVTRIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.dialog_tv_upgrade, LAYOUT_DIALOGTVUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.info_header, LAYOUT_INFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.info_item, LAYOUT_INFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.info_server_load, LAYOUT_INFOSERVERLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.item_country_header, LAYOUT_ITEMCOUNTRYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.item_excluded_apps_empty, LAYOUT_ITEMEXCLUDEDAPPSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.item_excluded_apps_load_system_apps, LAYOUT_ITEMEXCLUDEDAPPSLOADSYSTEMAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.item_excluded_apps_spinner, LAYOUT_ITEMEXCLUDEDAPPSSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.item_label_with_action_button, LAYOUT_ITEMLABELWITHACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.item_profile_list, LAYOUT_ITEMPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.item_profile_selection, LAYOUT_ITEMPROFILESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.item_protocol, LAYOUT_ITEMPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.item_server_list, LAYOUT_ITEMSERVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.item_server_selection, LAYOUT_ITEMSERVERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.item_server_switch, LAYOUT_ITEMSERVERSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.item_vpn_country, LAYOUT_ITEMVPNCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.streaming_icon, LAYOUT_STREAMINGICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.streaming_info, LAYOUT_STREAMINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.tv_card_row, LAYOUT_TVCARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.tv_login_code_cell, LAYOUT_TVLOGINCODECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalvovan.android.R.layout.tv_server_row, LAYOUT_TVSERVERROW);
  }

  /**
   * Returns null rather than throwing for layouts outside this module, so the caller can go on to
   * the mappers from collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_protocol gives 25, which selects the LAYOUT_ITEMPROTOCOL case,
    // while an id missing from the table gives 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout and its variant, as in "layout/item_protocol_0". It
      // is read only for known layouts, so a view from another module may carry any tag or none.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding class, so this fails
      // hard instead of returning null and hiding the mismatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. The lookup only yields 1 through 34 and each of those has a
      // case that either returns or throws, so no known layout falls through to the final null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGINHELP: {
          // The literal is the receiver of equals, so a tag that is not a String simply fails the
          // match and reaches the throw below; the tag is already known to be non-null. Only the
          // variant ending in "_0" is accepted.
          if ("layout/activity_login_help_0".equals(tag)) {
            return new ActivityLoginHelpBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag that was actually found. A
          // view inflated from a different layout, or one whose tag was overwritten, ends here.
          throw new IllegalArgumentException("The tag for activity_login_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOOFFER: {
          if ("layout/activity_promo_offer_0".equals(tag)) {
            return new ActivityPromoOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promo_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTVLOGIN: {
          if ("layout/activity_tv_login_0".equals(tag)) {
            return new ActivityTvLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tv_login is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCOLORCIRCLE: {
          if ("layout/component_color_circle_0".equals(tag)) {
            return new ComponentColorCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_color_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTALWAYSON: {
          if ("layout/content_always_on_0".equals(tag)) {
            return new ContentAlwaysOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_always_on is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTAPPBAR: {
          if ("layout/content_appbar_0".equals(tag)) {
            return new ContentAppbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_appbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTINFORMATION: {
          if ("layout/content_information_0".equals(tag)) {
            return new ContentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_information is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLICENSES: {
          if ("layout/content_licenses_0".equals(tag)) {
            return new ContentLicensesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_licenses is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPROFILE: {
          if ("layout/content_profile_0".equals(tag)) {
            return new ContentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTROUBLESHOOT: {
          if ("layout/content_troubleshoot_0".equals(tag)) {
            return new ContentTroubleshootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_troubleshoot is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTVGENERIC: {
          if ("layout/dialog_tv_generic_0".equals(tag)) {
            return new DialogTvGenericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tv_generic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTVTRIAL: {
          if ("layout/dialog_tv_trial_0".equals(tag)) {
            return new DialogTvTrialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tv_trial is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTVUPGRADE: {
          if ("layout/dialog_tv_upgrade_0".equals(tag)) {
            return new DialogTvUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tv_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOHEADER: {
          if ("layout/info_header_0".equals(tag)) {
            return new InfoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_header is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOITEM: {
          if ("layout/info_item_0".equals(tag)) {
            return new InfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOSERVERLOAD: {
          if ("layout/info_server_load_0".equals(tag)) {
            return new InfoServerLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_server_load is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRYHEADER: {
          if ("layout/item_country_header_0".equals(tag)) {
            return new ItemCountryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCLUDEDAPPSEMPTY: {
          if ("layout/item_excluded_apps_empty_0".equals(tag)) {
            return new ItemExcludedAppsEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_excluded_apps_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCLUDEDAPPSLOADSYSTEMAPPS: {
          if ("layout/item_excluded_apps_load_system_apps_0".equals(tag)) {
            return new ItemExcludedAppsLoadSystemAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_excluded_apps_load_system_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCLUDEDAPPSSPINNER: {
          if ("layout/item_excluded_apps_spinner_0".equals(tag)) {
            return new ItemExcludedAppsSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_excluded_apps_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADER: {
          if ("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABELWITHACTIONBUTTON: {
          if ("layout/item_label_with_action_button_0".equals(tag)) {
            return new ItemLabelWithActionButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label_with_action_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILELIST: {
          if ("layout/item_profile_list_0".equals(tag)) {
            return new ItemProfileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILESELECTION: {
          if ("layout/item_profile_selection_0".equals(tag)) {
            return new ItemProfileSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROTOCOL: {
          if ("layout/item_protocol_0".equals(tag)) {
            return new ItemProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVERLIST: {
          if ("layout/item_server_list_0".equals(tag)) {
            return new ItemServerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_server_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVERSELECTION: {
          if ("layout/item_server_selection_0".equals(tag)) {
            return new ItemServerSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_server_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVERSWITCH: {
          if ("layout/item_server_switch_0".equals(tag)) {
            return new ItemServerSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_server_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVPNCOUNTRY: {
          if ("layout/item_vpn_country_0".equals(tag)) {
            return new ItemVpnCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vpn_country is invalid. Received: " + tag);
        }
        case  LAYOUT_STREAMINGICON: {
          if ("layout/streaming_icon_0".equals(tag)) {
            return new StreamingIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for streaming_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_STREAMINGINFO: {
          if ("layout/streaming_info_0".equals(tag)) {
            return new StreamingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for streaming_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCARDROW: {
          if ("layout/tv_card_row_0".equals(tag)) {
            return new TvCardRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_card_row is invalid. Received: " + tag);
        }
        case  LAYOUT_TVLOGINCODECELL: {
          if ("layout/tv_login_code_cell_0".equals(tag)) {
            return new TvLoginCodeCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_login_code_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_TVSERVERROW: {
          if ("layout/tv_server_row_0".equals(tag)) {
            return new TvServerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_server_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Covers a binding built from several root views. A null or empty array gives null, and a known
   * layout whose first view has no tag throws. Every other input also returns null, because this
   * method constructs no binding for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so views[0] below never throws for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The inverse of the tag check in getDataBinder: for example "layout/info_item_0" gives
   * R.layout.info_item, while "layout/info_item_1", an unknown tag or null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map value is boxed, so the null check on the next line must come before unboxing to int;
    // unboxing a null directly would throw NullPointerException for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only local id 0 has a name, "_all"; SparseArray.get returns null for every other id, and this
   * method passes that null on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list and four new mapper instances are built on each call, so callers may keep or change
   * the result without affecting later calls. The capacity of 4 matches the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The order of the adds is the order in which the mappers appear in the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.proton.core.country.presentation.DataBinderMapperImpl());
    result.add(new me.proton.core.humanverification.presentation.DataBinderMapperImpl());
    result.add(new me.proton.core.presentation.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so the table is only built when convertBrIdToString first reads sKeys, and not
   * when the outer class loads. The capacity of 1 matches the single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only binding variable id this module defines, and it is named "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * A holder class built on the first call to getLayoutId. Its keys must be exactly the tag
   * strings compared in getDataBinder, and its values the same R.layout ids used in
   * INTERNAL_LAYOUT_ID_LOOKUP; if one of them differs, the tag and the id no longer resolve to
   * each other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 34 is the entry count. HashMap resizes by load factor, so it may
     * still grow while these 34 entries are put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Keys are unique, so no put replaces an earlier one. A duplicate key would keep only the
      // last resource id, and getLayoutId would then return that id for the tag.
      sKeys.put("layout/activity_login_help_0", com.dalvovan.android.R.layout.activity_login_help);
      sKeys.put("layout/activity_promo_offer_0", com.dalvovan.android.R.layout.activity_promo_offer);
      sKeys.put("layout/activity_tv_login_0", com.dalvovan.android.R.layout.activity_tv_login);
      sKeys.put("layout/component_color_circle_0", com.dalvovan.android.R.layout.component_color_circle);
      sKeys.put("layout/content_always_on_0", com.dalvovan.android.R.layout.content_always_on);
      sKeys.put("layout/content_appbar_0", com.dalvovan.android.R.layout.content_appbar);
      sKeys.put("layout/content_information_0", com.dalvovan.android.R.layout.content_information);
      sKeys.put("layout/content_licenses_0", com.dalvovan.android.R.layout.content_licenses);
      sKeys.put("layout/content_profile_0", com.dalvovan.android.R.layout.content_profile);
      sKeys.put("layout/content_troubleshoot_0", com.dalvovan.android.R.layout.content_troubleshoot);
      sKeys.put("layout/dialog_tv_generic_0", com.dalvovan.android.R.layout.dialog_tv_generic);
      sKeys.put("layout/dialog_tv_trial_0", com.dalvovan.android.R.layout.dialog_tv_trial);
      sKeys.put("layout/dialog_tv_upgrade_0", com.dalvovan.android.R.layout.dialog_tv_upgrade);
      sKeys.put("layout/info_header_0", com.dalvovan.android.R.layout.info_header);
      sKeys.put("layout/info_item_0", com.dalvovan.android.R.layout.info_item);
      sKeys.put("layout/info_server_load_0", com.dalvovan.android.R.layout.info_server_load);
      sKeys.put("layout/item_country_header_0", com.dalvovan.android.R.layout.item_country_header);
      sKeys.put("layout/item_excluded_apps_empty_0", com.dalvovan.android.R.layout.item_excluded_apps_empty);
      sKeys.put("layout/item_excluded_apps_load_system_apps_0", com.dalvovan.android.R.layout.item_excluded_apps_load_system_apps);
      sKeys.put("layout/item_excluded_apps_spinner_0", com.dalvovan.android.R.layout.item_excluded_apps_spinner);
      sKeys.put("layout/item_header_0", com.dalvovan.android.R.layout.item_header);
      sKeys.put("layout/item_label_with_action_button_0", com.dalvovan.android.R.layout.item_label_with_action_button);
      sKeys.put("layout/item_profile_list_0", com.dalvovan.android.R.layout.item_profile_list);
      sKeys.put("layout/item_profile_selection_0", com.dalvovan.android.R.layout.item_profile_selection);
      sKeys.put("layout/item_protocol_0", com.dalvovan.android.R.layout.item_protocol);
      sKeys.put("layout/item_server_list_0", com.dalvovan.android.R.layout.item_server_list);
      sKeys.put("layout/item_server_selection_0", com.dalvovan.android.R.layout.item_server_selection);
      sKeys.put("layout/item_server_switch_0", com.dalvovan.android.R.layout.item_server_switch);
      sKeys.put("layout/item_vpn_country_0", com.dalvovan.android.R.layout.item_vpn_country);
      sKeys.put("layout/streaming_icon_0", com.dalvovan.android.R.layout.streaming_icon);
      sKeys.put("layout/streaming_info_0", com.dalvovan.android.R.layout.streaming_info);
      sKeys.put("layout/tv_card_row_0", com.dalvovan.android.R.layout.tv_card_row);
      sKeys.put("layout/tv_login_code_cell_0", com.dalvovan.android.R.layout.tv_login_code_cell);
      sKeys.put("layout/tv_server_row_0", com.dalvovan.android.R.layout.tv_server_row);
    }
  }
}
