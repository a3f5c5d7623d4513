/*
 * Builds the list of patch groups that a settings screen shows. There are five groups in fixed
 * order; each gets rows only for patches whose classes report themselves included, and is dropped
 * when no row was added. Rows come in several kinds: toggles backed by a PatchSettings key,
 * experimental toggles, always-on entries with no key, a location row and a folder row. The counts
 * sum the rows and each group's onCount.
 */
package app.zalvelia.extension.bereal;

import app.zalvelia.extension.bereal.blur.FriendsPosts;
import app.zalvelia.extension.bereal.download.DownloadFolder;
import app.zalvelia.extension.bereal.download.DownloadWatermark;
import app.zalvelia.extension.bereal.download.FriendsPostDownload;
import app.zalvelia.extension.bereal.fof.FriendsOfFriendsPrompts;
import app.zalvelia.extension.bereal.fof.FriendsOfFriendsTab;
import app.zalvelia.extension.bereal.latelabel.LateLabel;
import app.zalvelia.extension.bereal.promos.Promotions;
import app.zalvelia.extension.bereal.seen.ViewReceipts;
import app.zalvelia.extension.bereal.streak.StreakPrompts;
import app.zalvelia.extension.bereal.typing.TypingIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the patches included in this build, in groups; empty groups are left out.
 */
final class PatchCatalog {

  /**
   * Holds only non-empty groups, in the order your posts, friends' posts, feed, privacy, updates.
   */
  final List<PatchGroup> groups;

  private PatchCatalog(List<PatchGroup> groups) {
    this.groups = groups;
  }

  static PatchCatalog collect() {
    List<PatchGroup> groups = new ArrayList<>();
    addIfApplied(groups, posting());
    addIfApplied(groups, friends());
    addIfApplied(groups, feed());
    addIfApplied(groups, privacy());
    addIfApplied(groups, updates());
    return new PatchCatalog(groups);
  }

  /** Patches built into this bundle. */
  int applied() {
    // Counts every row of every kept group, including always-on, location and folder rows.
    int count = 0;
    for (PatchGroup group : groups) {
      count += group.rows.size();
    }
    return count;
  }

  /** On-state toggles of the built-in patches only. */
  int on() {
    // Leaves the decision of what counts as on to each group's onCount.
    int count = 0;
    for (PatchGroup group : groups) {
      count += group.onCount();
    }
    return count;
  }

  int off() {
    // Derived by two full passes rather than counted, so applied always equals on plus off.
    return applied() - on();
  }

  private static void addIfApplied(List<PatchGroup> groups, PatchGroup group) {
    // Every builder returns a group even when none of its patches is included, so emptiness is
    // checked only here.
    if (!group.isEmpty()) {
      groups.add(group);
    }
  }

  /** Patches that shape your own posts. */
  private static PatchGroup posting() {
    PatchGroup group = new PatchGroup("Your posts");
    // Each check adds a row only when its class reports the patch included, so a build without
    // that patch shows nothing for it.
    if (GalleryPhotos.isPatchIncluded()) {
      group.addToggle(
          "ic_photo",
          "Post photos from your gallery",
          "Tap the gallery button at the top of the camera to pick a back photo, "
              + "a front photo or both, then tap the shutter. Sides you don't pick "
              + "use the camera.",
          PatchSettings.GALLERY_PHOTOS);
    }
    if (CustomLocation.isPatchIncluded()) {
      // The location row takes a settings key like a toggle but uses its own method; its text
      // refers to a map shown below the row.
      group.addLocation(
          "ic_location_fill",
          "Use a custom location",
          "Your BeReal shows the place you pick on the map below or find by name.",
          PatchSettings.CUSTOM_LOCATION);
    }
    if (RetakeCount.isPatchIncluded()) {
      group.addToggle(
          "ic_retake",
          "Choose your retake count",
          "Each time you send a BeReal, you pick the retake count your friends see. Tap"
              + " Use real count to send your true number of retakes.",
          PatchSettings.CUSTOM_RETAKE_COUNT);
    }
    if (LateFlag.isPatchIncluded()) {
      group.addToggle(
          "ic_clock",
          "Send late BeReals as on time",
          "Your friends see no late tag on BeReals you take after the moment's window.",
          PatchSettings.REMOVE_LATE_FLAG);
    }
    return group;
  }

  /** Other people's posts: viewing BeReals before posting, and saving them. */
  private static PatchGroup friends() {
    PatchGroup group = new PatchGroup("Friends' posts");
    if (FriendsPosts.isPatchIncluded()) {
      // Passes an extra true, as the Friends of Friends tab row does; both descriptions ask the
      // user to restart for the change to apply.
      group.addToggle(
          "ic_eyes",
          "See friends' BeReals before posting",
          "You see friends' BeReals in My Friends and Friends of Friends before you post"
              + " your own. Restart BeReal to apply this.",
          PatchSettings.SHOW_FRIENDS_POSTS,
          true);
    }
    if (FriendsPostDownload.isPatchIncluded()) {
      group.addToggle(
          "ic_square_and_arrow_down",
          "Save friends' BeReals",
          "Download appears in the 3-dot menu of friends' BeReals in the feed and on the"
              + " RealMoji screen.",
          PatchSettings.SAVE_FRIENDS_BEREALS);
    }
    if (DownloadWatermark.isPatchIncluded()) {
      group.addToggle(
          "ic_photo_on_rectangle_angled",
          "Remove BeReal logo from downloads",
          "BeReals you download save at full size without the BeReal logo.",
          PatchSettings.REMOVE_WATERMARK);
    }
    if (DownloadFolder.isPatchIncluded()) {
      // Takes only an icon, title and text; no PatchSettings key is passed, so its value is not
      // tied to any of the keys here.
      group.addFolder(
          "ic_folder",
          "Download folder",
          "BeReals you download save to this folder.");
    }
    return group;
  }

  /** Patches that remove ads, suggestions, prompts and labels from the feed. */
  private static PatchGroup feed() {
    PatchGroup group = new PatchGroup("Feed");
    if (SponsoredPosts.isPatchIncluded()) {
      // Always-on rows receive no PatchSettings key, unlike the toggles in the same group.
      group.addAlwaysOn(
          "ic_grid_view",
          "Remove ads",
          "Removes ads and sponsored BeReals from My Friends and Friends of Friends and"
              + " the full-screen ad at launch, and stops the ad networks from loading.");
    }
    if (FriendSuggestions.isPatchIncluded()) {
      group.addToggle(
          "ic_person_2_foreground_fill",
          "Remove friend suggestions",
          "Removes suggested friends, Contacts on BeReal and popular accounts from the"
              + " Friends screen and the feed.",
          PatchSettings.REMOVE_FRIEND_SUGGESTIONS);
    }
    if (StreakPrompts.isPatchIncluded()) {
      // Same arguments as addToggle but added through a separate method; here it is used only for
      // the two prompt-removal patches.
      group.addExperimentalToggle(
          "ic_bell_slash_fill",
          "Remove streak offers",
          "Removes the offers to recover your streak and the Save your streak sheet. Your"
              + " streak count doesn't change.",
          PatchSettings.REMOVE_STREAK_PROMPTS);
    }
    if (Promotions.isPatchIncluded()) {
      group.addToggle(
          "ic_rating_star_fill",
          "Remove BeReal promos",
          "Removes Recap cards, the How's BeReal? review prompt, the profile completion"
              + " card, the notifications banner and the add music tooltip.",
          PatchSettings.REMOVE_PROMOTIONS);
    }
    if (FriendsOfFriendsPrompts.isPatchIncluded()) {
      group.addExperimentalToggle(
          "ic_person_2_badge_plus_fill",
          "Remove Friends of Friends prompts",
          "Removes the Share with Friends of Friends card and the messages at the end of"
              + " the feed.",
          PatchSettings.REMOVE_FRIENDS_OF_FRIENDS_PROMPTS);
    }
    if (LateLabel.isPatchIncluded()) {
      group.addToggle(
          "ic_tag_fill",
          "Remove late labels",
          "Removes the late label from friends' BeReals. Each one shows how long ago your"
              + " friend posted it.",
          PatchSettings.REMOVE_LATE_LABEL);
    }
    // The second toggle with the extra true flag, paired with a description that asks for a
    // restart.
    if (FriendsOfFriendsTab.isPatchIncluded()) {
      group.addToggle(
          "ic_person_fill_and_arrow_left_and_arrow_right_outward",
          "Remove the Friends of Friends tab",
          "The home screen shows My Friends only. Restart BeReal to apply this.",
          PatchSettings.REMOVE_FRIENDS_OF_FRIENDS_TAB,
          true);
    }
    return group;
  }

  /** Privacy patches: seen status, typing indicator, tracking and contacts. */
  private static PatchGroup privacy() {
    PatchGroup group = new PatchGroup("Privacy");
    if (ViewReceipts.isPatchIncluded()) {
      group.addToggle(
          "ic_eye_slash_fill",
          "Turn off seen status",
          "BeReal stops sending which BeReals you viewed and which chats you opened.",
          PatchSettings.DISABLE_VIEW_RECEIPTS);
    }
    if (TypingIndicator.isPatchIncluded()) {
      group.addToggle(
          "ic_bubble_fill",
          "Turn off typing indicator",
          "Friends don't see when you're typing in a chat. You still see when they type.",
          PatchSettings.DISABLE_TYPING_INDICATOR);
    }
    // Two always-on rows follow, so this group can end up holding both switchable and fixed
    // entries.
    if (DataCollection.isPatchIncluded()) {
      group.addAlwaysOn(
          "ic_lock_shield",
          "Block tracking",
          "Turns off the advertising ID, Firebase crash reports and sessions, Amplitude and"
              + " Datadog analytics, Adjust attribution and the Shake bug reporter.");
    }
    if (ContactsPermission.isPatchIncluded()) {
      group.addAlwaysOn(
          "ic_person_crop_rectangle",
          "Remove contacts permission",
          "BeReal can't ask for or read your phone's contacts.");
    }
    return group;
  }

  /** Update popup removal. */
  private static PatchGroup updates() {
    PatchGroup group = new PatchGroup("Updates");
    // This group has a single candidate patch; if that patch is absent the group stays empty and
    // collect leaves it out.
    if (UpdatePrompts.isPatchIncluded()) {
      group.addAlwaysOn(
          "ic_arrow_up_circle_fill",
          "Remove update popups",
          "Removes BeReal's required and suggested update popups and the Play Store"
              + " update prompt.");
    }
    return group;
  }
}
