/*
 * Builds one object that holds typed references to every view in the content_detail layout, so
 * callers reach views through fields instead of repeated lookups. Callers get an instance from
 * inflate, which inflates the layout and passes the root to bind, or from bind directly on a root
 * that is already inflated. bind searches beneath the root for each id in a fixed order and wraps
 * included layouts in their own bindings. It then either builds the instance or throws, naming the
 * first id it could not find. The root must be a SwipeRefreshLayout, and each field is assigned
 * exactly once, in the constructor.
 */
package binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.InfiniteIndicator;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;
import ai.obtevio.zuicy.widgets.VerticalOnlyNestedScrollView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.flexbox.FlexboxLayout;

import app.databinding.RecommendListBinding;
import ui.binding.ErrorCoverBinding;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one final reference per view in the layout. inflate and bind check that every view exists
 * before they call the constructor; the public constructor itself checks nothing and stores
 * whatever it receives.
 */
public final class ContentDetailBinding implements ViewBinding {
  /**
   * The inflated layout's root. bind casts the root view to SwipeRefreshLayout, so when an
   * instance comes from bind this is the same object as refreshContainer, and getRoot returns it.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatImageView cashIcon;

  @NonNull
  public final CustomTextView cashPrice;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * A ConstraintLayout Barrier positions itself along the edge of the views it references and
   * draws nothing of its own, yet bind still requires it to exist.
   */
  @NonNull
  public final Barrier commentBarrier;

  @NonNull
  public final RoundConstraintLayout commentContainer;

  @NonNull
  public final CustomTextView commentContent;

  @NonNull
  public final CustomTextView commentCount;

  /**
   * Group is a ConstraintLayout helper whose visibility is applied to every view it references, so
   * toggling commentCountGroup shows or hides those views together; creatorGroup, moreButtonGroup
   * and pinnedCommentGroup behave the same way.
   */
  @NonNull
  public final Group commentCountGroup;

  @NonNull
  public final CustomTextView commentTitle;

  /**
   * bind takes this id from a different package's R class than every other lookup here, so the
   * view in the layout must carry that id for the lookup to succeed.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CustomTextView contentTitle;

  @NonNull
  public final Group creatorGroup;

  @NonNull
  public final CustomTextView creatorName;

  @NonNull
  public final AppCompatImageView creatorThumbnail;

  @NonNull
  public final CustomTextView discountCashPrice;

  @NonNull
  public final CustomTextView discountNoticeText;

  @NonNull
  public final View dividerFir;

  @NonNull
  public final View dividerSec;

  @NonNull
  public final AppCompatImageView dropdownIcon;

  @NonNull
  public final RoundConstraintLayout emptyComment;

  @NonNull
  public final CustomTextView emptyPlaceholder;

  @NonNull
  public final CustomTextView endingCount;

  /**
   * Holds a nested binding rather than a View: bind finds the included view by fail_cover and
   * hands it to ErrorCoverBinding.bind, which resolves that layout's own children.
   */
  @NonNull
  public final ErrorCoverBinding failCover;

  @NonNull
  public final CustomTextView genre;

  @NonNull
  public final CustomTextView hashtag;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final ViewPager2 imageSlide;

  @NonNull
  public final InfiniteIndicator indicator;

  @NonNull
  public final FlexboxLayout infoContainer;

  @NonNull
  public final AppCompatImageView instagramButton;

  @NonNull
  public final Space layoutGuide;

  @NonNull
  public final RoundButton likeButton;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final RoundButton moreButton;

  @NonNull
  public final Group moreButtonGroup;

  @NonNull
  public final AppCompatImageView moreIcon;

  @NonNull
  public final CustomTextView nickname;

  @NonNull
  public final AppCompatImageView pinIcon;

  @NonNull
  public final Group pinnedCommentGroup;

  @NonNull
  public final RoundButton playButton;

  @NonNull
  public final CustomTextView playTime;

  @NonNull
  public final FlexboxLayout priceContainer;

  @NonNull
  public final ConstraintLayout recommendAgent;

  @NonNull
  public final RecyclerView recommendAgentList;

  @NonNull
  public final CustomTextView recommendAgentTitle;

  /**
   * The two recommendation fields share the RecommendListBinding type but wrap different subtrees,
   * each found under its own id, so the same layout shape appears twice with separate views.
   */
  @NonNull
  public final RecommendListBinding recommendContentByCreator;

  @NonNull
  public final RecommendListBinding recommendContentByUserPlay;

  /**
   * Not looked up by id: bind assigns it the cast root itself, so with bind it and rootView refer
   * to one object.
   */
  @NonNull
  public final SwipeRefreshLayout refreshContainer;

  @NonNull
  public final VerticalOnlyNestedScrollView scrollview;

  @NonNull
  public final RoundButton shareButton;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final CustomTextView summary;

  @NonNull
  public final AppCompatImageView tiktokButton;

  @NonNull
  public final AppCompatImageView youtubeButton;

  /**
   * Copies each argument into its matching final field without checks. The non-null annotations
   * are satisfied by bind, which throws on any missing view before this call is reached.
   */
  public ContentDetailBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatImageView cashIcon, @NonNull CustomTextView cashPrice,
      @NonNull AppCompatImageView closeButton, @NonNull Barrier commentBarrier,
      @NonNull RoundConstraintLayout commentContainer, @NonNull CustomTextView commentContent,
      @NonNull CustomTextView commentCount, @NonNull Group commentCountGroup,
      @NonNull CustomTextView commentTitle, @NonNull ConstraintLayout container,
      @NonNull CustomTextView contentTitle, @NonNull Group creatorGroup,
      @NonNull CustomTextView creatorName, @NonNull AppCompatImageView creatorThumbnail,
      @NonNull CustomTextView discountCashPrice, @NonNull CustomTextView discountNoticeText,
      @NonNull View dividerFir, @NonNull View dividerSec,
      @NonNull AppCompatImageView dropdownIcon, @NonNull RoundConstraintLayout emptyComment,
      @NonNull CustomTextView emptyPlaceholder, @NonNull CustomTextView endingCount,
      @NonNull ErrorCoverBinding failCover, @NonNull CustomTextView genre,
      @NonNull CustomTextView hashtag, @NonNull View headerBackground,
      @NonNull ViewPager2 imageSlide, @NonNull InfiniteIndicator indicator,
      @NonNull FlexboxLayout infoContainer, @NonNull AppCompatImageView instagramButton,
      @NonNull Space layoutGuide, @NonNull RoundButton likeButton,
      @NonNull AppCompatImageView likeIcon, @NonNull RoundButton moreButton,
      @NonNull Group moreButtonGroup, @NonNull AppCompatImageView moreIcon,
      @NonNull CustomTextView nickname, @NonNull AppCompatImageView pinIcon,
      @NonNull Group pinnedCommentGroup, @NonNull RoundButton playButton,
      @NonNull CustomTextView playTime, @NonNull FlexboxLayout priceContainer,
      @NonNull ConstraintLayout recommendAgent, @NonNull RecyclerView recommendAgentList,
      @NonNull CustomTextView recommendAgentTitle,
      @NonNull RecommendListBinding recommendContentByCreator,
      @NonNull RecommendListBinding recommendContentByUserPlay,
      @NonNull SwipeRefreshLayout refreshContainer, @NonNull VerticalOnlyNestedScrollView scrollview,
      @NonNull RoundButton shareButton, @NonNull AppCompatImageView shareIcon,
      @NonNull CustomTextView summary, @NonNull AppCompatImageView tiktokButton,
      @NonNull AppCompatImageView youtubeButton) {
    this.rootView = rootView;
    this.cashIcon = cashIcon;
    this.cashPrice = cashPrice;
    this.closeButton = closeButton;
    this.commentBarrier = commentBarrier;
    this.commentContainer = commentContainer;
    this.commentContent = commentContent;
    this.commentCount = commentCount;
    this.commentCountGroup = commentCountGroup;
    this.commentTitle = commentTitle;
    this.container = container;
    this.contentTitle = contentTitle;
    this.creatorGroup = creatorGroup;
    this.creatorName = creatorName;
    this.creatorThumbnail = creatorThumbnail;
    this.discountCashPrice = discountCashPrice;
    this.discountNoticeText = discountNoticeText;
    this.dividerFir = dividerFir;
    this.dividerSec = dividerSec;
    this.dropdownIcon = dropdownIcon;
    this.emptyComment = emptyComment;
    this.emptyPlaceholder = emptyPlaceholder;
    this.endingCount = endingCount;
    this.failCover = failCover;
    this.genre = genre;
    this.hashtag = hashtag;
    this.headerBackground = headerBackground;
    this.imageSlide = imageSlide;
    this.indicator = indicator;
    this.infoContainer = infoContainer;
    this.instagramButton = instagramButton;
    this.layoutGuide = layoutGuide;
    this.likeButton = likeButton;
    this.likeIcon = likeIcon;
    this.moreButton = moreButton;
    this.moreButtonGroup = moreButtonGroup;
    this.moreIcon = moreIcon;
    this.nickname = nickname;
    this.pinIcon = pinIcon;
    this.pinnedCommentGroup = pinnedCommentGroup;
    this.playButton = playButton;
    this.playTime = playTime;
    this.priceContainer = priceContainer;
    this.recommendAgent = recommendAgent;
    this.recommendAgentList = recommendAgentList;
    this.recommendAgentTitle = recommendAgentTitle;
    this.recommendContentByCreator = recommendContentByCreator;
    this.recommendContentByUserPlay = recommendContentByUserPlay;
    this.refreshContainer = refreshContainer;
    this.scrollview = scrollview;
    this.shareButton = shareButton;
    this.shareIcon = shareIcon;
    this.summary = summary;
    this.tiktokButton = tiktokButton;
    this.youtubeButton = youtubeButton;
  }

  /**
   * Meets the ViewBinding contract with the narrower SwipeRefreshLayout return type, so callers
   * that need the refresh API can use the result without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's own layout_ attributes have no parent from which
   * to build LayoutParams; the caller attaches the returned root wherever it needs it.
   */
  @NonNull
  public static ContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates the view tree and binds it in one call. attachToParent set to true needs a non-null
   * parent, because the root is added through parent.addView and a null parent throws
   * NullPointerException there.
   */
  @NonNull
  public static ContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach off lets LayoutInflater build LayoutParams of the
    // parent's type from the root's layout_ attributes without adding the view yet.
    View root = inflater.inflate(R.layout.content_detail, parent, false);
    // The view is added here only when asked, so bind receives the inflated layout root itself and
    // not the parent that LayoutInflater returns when it attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Takes the root of an already inflated content_detail layout. The root must be a
   * SwipeRefreshLayout, or the cast further down throws ClassCastException, and every required id
   * must be found somewhere beneath it.
   */
  @NonNull
  public static ContentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // The labeled block is the single failure exit. Any lookup that comes back null breaks out and
    // skips construction, and control falls to the exception below with id still set to the id
    // that failed. Lookups run in a fixed order, so only the first missing view is reported: if
    // both genre and hashtag are absent, the message names genre, because genre is looked up
    // first.
    missingId: {
      id = R.id.cash_icon;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches. The result type is inferred from the local variable, so a view of another class
      // under this id fails with ClassCastException at the assignment instead of being reported as
      // missing.
      AppCompatImageView cashIcon = ViewBindings.findChildViewById(rootView, id);
      if (cashIcon == null) {
        break missingId;
      }

      id = R.id.cash_price;
      CustomTextView cashPrice = ViewBindings.findChildViewById(rootView, id);
      if (cashPrice == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.comment_barrier;
      Barrier commentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (commentBarrier == null) {
        break missingId;
      }

      id = R.id.comment_container;
      RoundConstraintLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.comment_content;
      CustomTextView commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.comment_count;
      CustomTextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.comment_count_group;
      Group commentCountGroup = ViewBindings.findChildViewById(rootView, id);
      if (commentCountGroup == null) {
        break missingId;
      }

      id = R.id.comment_title;
      CustomTextView commentTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentTitle == null) {
        break missingId;
      }

      id = com.flarelane.R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content_title;
      CustomTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.creator_group;
      Group creatorGroup = ViewBindings.findChildViewById(rootView, id);
      if (creatorGroup == null) {
        break missingId;
      }

      id = R.id.creator_name;
      CustomTextView creatorName = ViewBindings.findChildViewById(rootView, id);
      if (creatorName == null) {
        break missingId;
      }

      id = R.id.creator_thumbnail;
      AppCompatImageView creatorThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (creatorThumbnail == null) {
        break missingId;
      }

      id = R.id.discount_cash_price;
      CustomTextView discountCashPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountCashPrice == null) {
        break missingId;
      }

      id = R.id.discount_notice_text;
      CustomTextView discountNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (discountNoticeText == null) {
        break missingId;
      }

      id = R.id.divider_fir;
      View dividerFir = ViewBindings.findChildViewById(rootView, id);
      if (dividerFir == null) {
        break missingId;
      }

      id = R.id.divider_sec;
      View dividerSec = ViewBindings.findChildViewById(rootView, id);
      if (dividerSec == null) {
        break missingId;
      }

      id = R.id.dropdown_icon;
      AppCompatImageView dropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon == null) {
        break missingId;
      }

      id = R.id.empty_comment;
      RoundConstraintLayout emptyComment = ViewBindings.findChildViewById(rootView, id);
      if (emptyComment == null) {
        break missingId;
      }

      id = R.id.empty_placeholder;
      CustomTextView emptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlaceholder == null) {
        break missingId;
      }

      id = R.id.ending_count;
      CustomTextView endingCount = ViewBindings.findChildViewById(rootView, id);
      if (endingCount == null) {
        break missingId;
      }

      id = R.id.fail_cover;
      // Found as a plain View because it is the root of an included layout; this check only proves
      // the include exists, and its inner views are resolved on the next step.
      View failCover = ViewBindings.findChildViewById(rootView, id);
      if (failCover == null) {
        break missingId;
      }
      // Nothing that ErrorCoverBinding.bind throws passes through the missingId exit; it
      // propagates straight out of this method.
      ErrorCoverBinding binding_failCover = ErrorCoverBinding.bind(failCover);

      id = R.id.genre;
      CustomTextView genre = ViewBindings.findChildViewById(rootView, id);
      if (genre == null) {
        break missingId;
      }

      id = R.id.hashtag;
      CustomTextView hashtag = ViewBindings.findChildViewById(rootView, id);
      if (hashtag == null) {
        break missingId;
      }

      id = R.id.header_background;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.image_slide;
      ViewPager2 imageSlide = ViewBindings.findChildViewById(rootView, id);
      if (imageSlide == null) {
        break missingId;
      }

      id = R.id.indicator;
      InfiniteIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.info_container;
      FlexboxLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.instagram_button;
      AppCompatImageView instagramButton = ViewBindings.findChildViewById(rootView, id);
      if (instagramButton == null) {
        break missingId;
      }

      id = R.id.layout_guide;
      Space layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }

      id = R.id.like_button;
      RoundButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.like_icon;
      AppCompatImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.more_button;
      RoundButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.more_button_group;
      Group moreButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonGroup == null) {
        break missingId;
      }

      id = R.id.more_icon;
      AppCompatImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.nickname;
      CustomTextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.pin_icon;
      AppCompatImageView pinIcon = ViewBindings.findChildViewById(rootView, id);
      if (pinIcon == null) {
        break missingId;
      }

      id = R.id.pinned_comment_group;
      Group pinnedCommentGroup = ViewBindings.findChildViewById(rootView, id);
      if (pinnedCommentGroup == null) {
        break missingId;
      }

      id = R.id.play_button;
      RoundButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.play_time;
      CustomTextView playTime = ViewBindings.findChildViewById(rootView, id);
      if (playTime == null) {
        break missingId;
      }

      id = R.id.price_container;
      FlexboxLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.recommend_agent;
      ConstraintLayout recommendAgent = ViewBindings.findChildViewById(rootView, id);
      if (recommendAgent == null) {
        break missingId;
      }

      id = R.id.recommend_agent_list;
      RecyclerView recommendAgentList = ViewBindings.findChildViewById(rootView, id);
      if (recommendAgentList == null) {
        break missingId;
      }

      id = R.id.recommend_agent_title;
      CustomTextView recommendAgentTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendAgentTitle == null) {
        break missingId;
      }

      id = R.id.recommend_content_by_creator;
      // Both recommendation lists include the same layout and differ only in the id looked up, so
      // each gets its own RecommendListBinding over its own subtree.
      View creatorListView = ViewBindings.findChildViewById(rootView, id);
      if (creatorListView == null) {
        break missingId;
      }
      // As with fail_cover, anything RecommendListBinding.bind throws leaves this method directly
      // rather than through the missingId exit.
      RecommendListBinding binding_recommendContentByCreator = RecommendListBinding.bind(creatorListView);

      id = R.id.recommend_content_by_user_play;
      View userPlayListView = ViewBindings.findChildViewById(rootView, id);
      if (userPlayListView == null) {
        break missingId;
      }
      RecommendListBinding binding_recommendContentByUserPlay = RecommendListBinding.bind(userPlayListView);

      // Needs no lookup because the root is the refresh container. The cast throws
      // ClassCastException if the root is another type, which happens only after all earlier
      // lookups have passed and bypasses missingId.
      SwipeRefreshLayout refreshContainer = (SwipeRefreshLayout) rootView;

      id = R.id.scrollview;
      VerticalOnlyNestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.share_button;
      RoundButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.share_icon;
      AppCompatImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.summary;
      CustomTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.tiktok_button;
      AppCompatImageView tiktokButton = ViewBindings.findChildViewById(rootView, id);
      if (tiktokButton == null) {
        break missingId;
      }

      id = R.id.youtube_button;
      AppCompatImageView youtubeButton = ViewBindings.findChildViewById(rootView, id);
      if (youtubeButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments follow the constructor's order,
      // rootView first and then fields alphabetically, with nested bindings in place of their
      // included views. Many parameters share a type, so swapping two of them still compiles.
      return new ContentDetailBinding((SwipeRefreshLayout) rootView, cashIcon, cashPrice,
          closeButton, commentBarrier, commentContainer, commentContent, commentCount,
          commentCountGroup, commentTitle, container, contentTitle, creatorGroup, creatorName,
          creatorThumbnail, discountCashPrice, discountNoticeText, dividerFir, dividerSec,
          dropdownIcon, emptyComment, emptyPlaceholder, endingCount, binding_failCover, genre,
          hashtag, headerBackground, imageSlide, indicator, infoContainer, instagramButton,
          layoutGuide, likeButton, likeIcon, moreButton, moreButtonGroup, moreIcon, nickname,
          pinIcon, pinnedCommentGroup, playButton, playTime, priceContainer, recommendAgent,
          recommendAgentList, recommendAgentTitle, binding_recommendContentByCreator,
          binding_recommendContentByUserPlay, refreshContainer, scrollview, shareButton, shareIcon,
          summary, tiktokButton, youtubeButton);
    }
    // getResourceName turns the integer id into package:type/entry form; for example a missing
    // share_button yields a name ending in id/share_button, which the next line appends to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
