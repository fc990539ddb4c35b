/*
 * Checks the data-binding mapper against the app's layouts under Robolectric. Each layout is
 * inflated, then its binding class and the round trip from its root tag back to its id are
 * compared. The error, null and zero results for wrong views, unknown ids and unknown tags are
 * pinned down, as are the variable names by id.
 */
package android.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.galvotor.R;
import com.galvotor.databinding.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Each test instance builds its own mapper, while the context is the application that
   * Robolectric creates.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Inflating with a null parent makes the layout's own top view the returned root, so its tag is
   * the one the mapper reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyInflatedLayoutGetsItsBindingAndItsTagGivesItsId() {
    // LinkedHashMap keeps insertion order, so the layouts are checked in the same order on every
    // run.
    Map<Integer, Class<?>> bindings = new LinkedHashMap<>();
    bindings.put(R.layout.fragment_conferences, FragmentConferencesBinding.class);
    bindings.put(R.layout.fragment_import_social_profile, FragmentImportSocialProfileBinding.class);
    bindings.put(R.layout.fragment_janrain_provider_list, FragmentJanrainProviderListBinding.class);
    bindings.put(R.layout.fragment_login, FragmentLoginBinding.class);
    bindings.put(R.layout.fragment_onboarding_setup_account, FragmentOnboardingSetupAccountBinding.class);
    bindings.put(R.layout.fragment_onboarding_welcome, FragmentOnboardingWelcomeBinding.class);
    bindings.put(R.layout.fragment_onboarding_welcome_galvotor, FragmentOnboardingWelcomeGalvotorBinding.class);
    bindings.put(R.layout.fragment_privacy, FragmentPrivacyBinding.class);
    bindings.put(R.layout.fragment_sign_up, FragmentSignUpBinding.class);
    bindings.put(R.layout.fragment_tag_selector, FragmentTagSelectorBinding.class);
    bindings.put(R.layout.fragment_update_profile, FragmentUpdateProfileBinding.class);
    bindings.put(R.layout.fragment_upload_photo, FragmentUploadPhotoBinding.class);
    bindings.put(R.layout.list_item_conference_1, ListItemConference1Binding.class);
    bindings.put(R.layout.list_item_janrain_auth1, ListItemJanrainAuth1Binding.class);
    for (Map.Entry<Integer, Class<?>> entry : bindings.entrySet()) {
      View root = inflate(entry.getKey());
      // The classes are compared with equals, so a subclass of the expected binding would fail;
      // the component passed is null.
      assertEquals(entry.getValue(), mapper.getDataBinder(null, root, entry.getKey()).getClass());
      // The tag on the inflated root must turn back into the very layout id that produced it; the
      // cast assumes the tag is a String.
      assertEquals((int) entry.getKey(), mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void wrongRootsThrowAndUnknownLayoutsGiveNull() {
    View untagged = new View(context);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.fragment_login));
    // The exact class is compared because assertThrows would also accept a subclass such as
    // IllegalArgumentException, which the next case expects instead.
    assertEquals(RuntimeException.class, noTag.getClass());
    View privacy = inflate(R.layout.fragment_privacy);
    // A tagged root from one layout that is asked for as another layout is refused with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, privacy, R.layout.fragment_login));
    // Layout id 0 matches no layout and yields null rather than an exception.
    assertNull(mapper.getDataBinder(null, privacy, 0));
    // The array overload gives null even for a known layout, so none of these layouts is bound
    // through it.
    assertNull(mapper.getDataBinder(null, new View[] {privacy}, R.layout.fragment_privacy));
  }

  @Test
  public void unknownTagsGiveZeroAndVariableIdsTheirNames() {
    // A null tag gives 0, and so does a tag that differs from a known one only by a suffix, so
    // matching is exact.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/fragment_login_1"));
    String[] names = new String[6];
    // Ids 0 to 5 map in order to the names below, starting with _all; the range ends exactly
    // there, since -1 and 6 both give null.
    for (int id = 0; id < 6; id++) {
      names[id] = mapper.convertBrIdToString(id);
    }
    assertArrayEquals(new String[] {"_all", "fragment", "item", "theme", "themeSettings", "viewModel"}, names);
    assertNull(mapper.convertBrIdToString(-1));
    assertNull(mapper.convertBrIdToString(6));
  }
}
