/*
 * Walks the direct children of a ViewGroup and reports each view's on-screen bounds. It passes
 * itself to the visitor along with each child, so the visitor can continue deeper with the same
 * walker. Children are visited in child-index order, or grouped by z when sortByZIndex is set.
 */
package ui.viewtree;

import android.view.View;
import android.view.ViewGroup;

import compat.ApiLevel;

import util.JsonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class ViewGroupWalker implements ViewTreeWalker {
  /**
   * Reused output buffer for getLocationOnScreen, holding x at index 0 and y at index 1.
   */
  public final int[] screenLocation = new int[2];
  
  @Override
  public JSONObject getViewInfo(View view) {
    // A null view yields zero bounds instead of failing.
    if(view == null) {
      return JsonUtils.createBounds(0, 0, 0, 0);
    }

    // Width and height are the laid-out size, while x and y are screen coordinates, not
    // coordinates relative to the parent.
    int width = view.getWidth();
    int height = view.getHeight();
    view.getLocationOnScreen(this.screenLocation);
    int x = this.screenLocation[0];
    int y = this.screenLocation[1];
    return JsonUtils.createBounds(x, y, width, height);
  }

  @Override
  public void traverse(View view, JSONObject viewInfo, ViewTreeWalker.ViewVisitor visitor, boolean sortByZIndex, boolean ignoreWebview) {
    // A plain view has no children, so nothing is visited.
    if(!(view instanceof ViewGroup)) {
      return;
    }

    ViewGroup group = (ViewGroup)view;
    if(sortByZIndex) {
      this.traverseChildrenByZ(group, viewInfo, visitor, ignoreWebview);
    } else {
      this.traverseChildren(group, viewInfo, visitor, ignoreWebview);
    }

  }

  public final void traverseChildren(ViewGroup group, JSONObject viewInfo, ViewTreeWalker.ViewVisitor visitor, boolean ignoreWebview) {
    for(int i = 0; i < group.getChildCount(); ++i) {
      View child = group.getChildAt(i);
      visitor.visit(child, this, viewInfo, ignoreWebview);
    }

  }

  // Groups the children by z and visits the groups in ascending z order.
  @ApiLevel(21)
  public final void traverseChildrenByZ(ViewGroup group, JSONObject viewInfo, ViewTreeWalker.ViewVisitor visitor, boolean ignoreWebview) {
    HashMap<Float, ArrayList<View>> map = new HashMap();

    View child;
    ArrayList views;
    for(int i = 0; i < group.getChildCount(); ++i) {
      child = group.getChildAt(i);
      // Keys are the boxed z values; children with equal z share one list, which keeps child-index
      // order.
      views = (ArrayList)map.get(child.getZ());
      if (views == null) {
        views = new ArrayList();
        map.put(child.getZ(), views);
      }

      views.add(child);
    }

    ArrayList<Float> zOrder = new ArrayList(map.keySet());
    // Sorting the keys gives ascending z. Example: children at indexes 0, 1, 2 with z 2, 0, 2 are
    // visited in the order 1, 0, 2.
    Collections.sort(zOrder);
    Iterator iterator = zOrder.iterator();

    while(iterator.hasNext()) {
      Float z = (Float)iterator.next();
      ArrayList<View> viewList = (ArrayList)map.get(z);

      for (View view1 : viewList) {
        visitor.visit(view1, this, viewInfo, ignoreWebview);
      }
    }

  }
}
