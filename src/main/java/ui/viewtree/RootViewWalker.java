/*
 * Walks the top-level views of all sessions held by SessionRegistry. It collects each trackable
 * session's root view once and orders the views by ascending z. Each view then goes to the visitor
 * together with the delegate walker, which handles that view's subtree. The info it reports for
 * the root level is a zero-sized bounds object tagged with the current RootState.
 */
package ui.viewtree;

import android.view.View;

import androidx.annotation.NonNull;

import registry.SessionRegistry;

import session.TrackedSession;

import util.JsonUtils;
import util.RootState;
import util.ViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;

import org.json.JSONObject;

/** Handles traversal of the root views of all tracked sessions, ordered by z. */
public class RootViewWalker implements ViewTreeWalker {
  public final ViewTreeWalker delegate;

  public RootViewWalker(ViewTreeWalker delegate) {
    this.delegate = delegate;
  }

  @Override
  public JSONObject getViewInfo(View view) {
    // The root level has no real geometry, so it gets zero bounds and carries only the root state.
    JSONObject viewInfo = JsonUtils.createBounds(0, 0, 0, 0);
    JsonUtils.applyRootState(viewInfo, RootState.current());
    return viewInfo;
  }

  @Override
  public void traverse(
      View parentView,
      JSONObject parentViewInfo,
      ViewTreeWalker.ViewVisitor visitor,
      boolean sortByZIndex,
      boolean ignoreWebView) {
    // parentView and sortByZIndex are ignored here; root views are always visited in ascending z
    // order.
    ArrayList<View> rootViews = findRootViews();
    for (View view : rootViews) {
      visitor.visit(view, delegate, parentViewInfo, ignoreWebView);
    }
  }

  @NonNull
  public ArrayList<View> findRootViews() {
    ArrayList<View> views = new ArrayList<>();
    SessionRegistry holder = SessionRegistry.getInstance();
    // Without a registry there are no sessions, so an empty list is returned.
    if (holder == null) {
      return views;
    }

    Collection<TrackedSession> listeners = holder.getSessions();

    // Identity-keyed, so a root view shared by several sessions is added only once, even if
    // View.equals is overridden; the capacity is derived from the session count.
    IdentityHashMap<Object, Object> mapRootViews =
        new IdentityHashMap<>((listeners.size() * 2) + 3);
    for (TrackedSession viewListener : listeners) {
      View rootView = viewListener.getView();
      if (rootView != null && ViewUtils.isTrackable(rootView)) {
        View view = rootView.getRootView();
        if (view == null) {
          continue;
        }
        if (!mapRootViews.containsKey(view)) {
          mapRootViews.put(view, view);

          // z-order of this root view
          float z = ViewUtils.getZ(view);

          // find the insert point
          int i;
          int s = views.size();
          i = s;
          // Steps back past every view with strictly greater z, so views with equal z keep arrival
          // order. Example: for existing z values [0, 2] and a new z of 1, i moves from 2 to 1 and
          // the result is [0, 1, 2].
          for (;
              i > 0 && ViewUtils.getZ(views.get(i - 1)) > z;
              i = i - 1) {}

          // insert the rootview at the index
          views.add(i, view);
        }
      }
    }

    return views;
  }
}
