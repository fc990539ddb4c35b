/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for a
 * fixed set of fourteen layouts, and answers two reverse lookups from the same tables.
 * getDataBinder picks the layout by id, checks that the root view's tag equals the text expected
 * for that layout, and only then builds the binding. getLayoutId maps a tag string back to its
 * layout id through a static map, and convertBrIdToString maps a numeric variable id to its name
 * by array index. The two nested holder classes keep these tables and are initialized by Java only
 * on first use.
 */
package android.databinding;

import android.view.View;

import com.galvotor.R;
import com.galvotor.databinding.FragmentConferencesBinding;
import com.galvotor.databinding.FragmentImportSocialProfileBinding;
import com.galvotor.databinding.FragmentJanrainProviderListBinding;
import com.galvotor.databinding.FragmentLoginBinding;
import com.galvotor.databinding.FragmentOnboardingSetupAccountBinding;
import com.galvotor.databinding.FragmentOnboardingWelcomeBinding;
import com.galvotor.databinding.FragmentOnboardingWelcomeGalvotorBinding;
import com.galvotor.databinding.FragmentPrivacyBinding;
import com.galvotor.databinding.FragmentSignUpBinding;
import com.galvotor.databinding.FragmentTagSelectorBinding;
import com.galvotor.databinding.FragmentUpdateProfileBinding;
import com.galvotor.databinding.FragmentUploadPhotoBinding;
import com.galvotor.databinding.ListItemConference1Binding;
import com.galvotor.databinding.ListItemJanrainAuth1Binding;

import java.util.HashMap;

/**
 * Holds no instance state: every answer comes from the switch below or from the static tables in
 * the nested classes, so one instance can serve any number of calls.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing to set up here because both lookup tables are static and fill themselves when first
   * touched.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Returns a binding only when the layout id is one of the switch cases and the view's tag
   * matches that case's expected text. Unknown ids give null, a missing tag throws
   * RuntimeException, and a wrong tag throws IllegalArgumentException. For example, fragment_login
   * with tag "layout/fragment_login_0" yields a FragmentLoginBinding, while the same id with tag
   * "layout/fragment_privacy_0" throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch(layoutId) {
      // Every case below has this same shape. Adding a layout takes a case here, a matching entry
      // in InnerLayoutIdLookup and an import of its binding class, and the tag text must be
      // identical in both places.
      case R.layout.fragment_conferences: {
        final Object tag = view.getTag();
        // Checking for null first separates a view that carries no tag from one that carries the
        // wrong tag, so the two failures produce different exceptions and messages.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // The string literal is the receiver of equals, so any tag object, whatever its type, is
        // compared safely. A tag that is not a String never matches, even if it prints the same
        // text.
        if ("layout/fragment_conferences_0".equals(tag)) {
          return new FragmentConferencesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conferences is invalid. Received: " + tag);
      }
      case R.layout.fragment_import_social_profile: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_import_social_profile_0".equals(tag)) {
          return new FragmentImportSocialProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_import_social_profile is invalid. Received: " + tag);
      }
      case R.layout.fragment_janrain_provider_list: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_janrain_provider_list_0".equals(tag)) {
          return new FragmentJanrainProviderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_janrain_provider_list is invalid. Received: " + tag);
      }
      case R.layout.fragment_login: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case R.layout.fragment_onboarding_setup_account: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_onboarding_setup_account_0".equals(tag)) {
          return new FragmentOnboardingSetupAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_setup_account is invalid. Received: " + tag);
      }
      case R.layout.fragment_onboarding_welcome: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_onboarding_welcome_0".equals(tag)) {
          return new FragmentOnboardingWelcomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_welcome is invalid. Received: " + tag);
      }
      case R.layout.fragment_onboarding_welcome_galvotor: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_onboarding_welcome_galvotor_0".equals(tag)) {
          return new FragmentOnboardingWelcomeGalvotorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_welcome_galvotor is invalid. Received: " + tag);
      }
      case R.layout.fragment_privacy: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
      }
      case R.layout.fragment_sign_up: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case R.layout.fragment_tag_selector: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_tag_selector_0".equals(tag)) {
          return new FragmentTagSelectorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tag_selector is invalid. Received: " + tag);
      }
      case R.layout.fragment_update_profile: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_update_profile_0".equals(tag)) {
          return new FragmentUpdateProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_profile is invalid. Received: " + tag);
      }
      case R.layout.fragment_upload_photo: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_upload_photo_0".equals(tag)) {
          return new FragmentUploadPhotoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_photo is invalid. Received: " + tag);
      }
      // List item layouts go through the same tag check as the fragment layouts; the id and tag
      // for an item row must agree just as they do for a full screen.
      case R.layout.list_item_conference_1: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/list_item_conference_1_0".equals(tag)) {
          return new ListItemConference1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_conference_1 is invalid. Received: " + tag);
      }
      case R.layout.list_item_janrain_auth1: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/list_item_janrain_auth1_0".equals(tag)) {
          return new ListItemJanrainAuth1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_janrain_auth1 is invalid. Received: " + tag);
      }
    }
    // Reached only for layout ids that none of the cases handles. Callers receive null instead of
    // an exception and must check for it.
    return null;
  }

  /**
   * The overload for layouts with several root views always returns null, so none of these layouts
   * can be bound when split across multiple roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Does the reverse of the tag check in getDataBinder. A null tag or any text absent from the map
   * gives 0, so 0 means "not a known layout". For example, "layout/fragment_sign_up_0" returns the
   * fragment_sign_up id, and "layout/fragment_sign_up_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The bounds check keeps negative or too-large ids from indexing past the array. With six
    // names, 0 gives "_all", 5 gives "viewModel", and both 6 and -1 give null.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      return InnerBrLookup.sKeys[localId];
    }
    return null;
  }

  /**
   * The position of each name in this array is its numeric id, so inserting or reordering entries
   * changes which name every existing id resolves to.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all"
      ,"fragment"
      ,"item"
      ,"theme"
      ,"themeSettings"
      ,"viewModel"
    };
  }

  /**
   * As a separate nested class, this map is built only when getLayoutId first reads it, not when
   * the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds fourteen entries, one per layout handled in getDataBinder, with each tag string as the
     * key and its layout id as the value.
     */
    static HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each key must match, character for character, the tag string tested in the corresponding
      // getDataBinder case. The order of these puts does not affect any lookup.
      sKeys.put("layout/fragment_janrain_provider_list_0", com.galvotor.R.layout.fragment_janrain_provider_list);
      sKeys.put("layout/fragment_upload_photo_0", com.galvotor.R.layout.fragment_upload_photo);
      sKeys.put("layout/fragment_onboarding_welcome_galvotor_0", com.galvotor.R.layout.fragment_onboarding_welcome_galvotor);
      sKeys.put("layout/fragment_conferences_0", com.galvotor.R.layout.fragment_conferences);
      sKeys.put("layout/fragment_login_0", com.galvotor.R.layout.fragment_login);
      sKeys.put("layout/fragment_import_social_profile_0", com.galvotor.R.layout.fragment_import_social_profile);
      sKeys.put("layout/fragment_update_profile_0", com.galvotor.R.layout.fragment_update_profile);
      sKeys.put("layout/fragment_sign_up_0", com.galvotor.R.layout.fragment_sign_up);
      sKeys.put("layout/list_item_conference_1_0", com.galvotor.R.layout.list_item_conference_1);
      sKeys.put("layout/fragment_onboarding_welcome_0", com.galvotor.R.layout.fragment_onboarding_welcome);
      sKeys.put("layout/fragment_tag_selector_0", com.galvotor.R.layout.fragment_tag_selector);
      sKeys.put("layout/fragment_onboarding_setup_account_0", com.galvotor.R.layout.fragment_onboarding_setup_account);
      sKeys.put("layout/list_item_janrain_auth1_0", com.galvotor.R.layout.list_item_janrain_auth1);
      sKeys.put("layout/fragment_privacy_0", com.galvotor.R.layout.fragment_privacy);
    }
  }
}
