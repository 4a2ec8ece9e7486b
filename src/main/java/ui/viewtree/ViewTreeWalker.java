/*
 * Contract for walking a view tree: a walker describes a view as JSON and hands its children to a
 * visitor, together with the walker the visitor should use to continue.
 */
package ui.viewtree;

import android.view.View;

import org.json.JSONObject;

public interface ViewTreeWalker {
  JSONObject getViewInfo(View view);

  void traverse(View view, JSONObject viewInfo, ViewTreeWalker.ViewVisitor visitor, boolean sortByZIndex, boolean ignoreWebView);

  public interface ViewVisitor {
    /**
     * The walker argument lets a visitor recurse into the visited view with the right walker.
     */
    public abstract void visit(View view, ViewTreeWalker walker, JSONObject parentViewInfo, boolean ignoreWebView);
  }
}
