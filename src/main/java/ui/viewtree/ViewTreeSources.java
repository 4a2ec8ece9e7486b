/*
 * Holds one ViewGroupWalker and a RootViewWalker that delegates to that same instance, so
 * root-level traversal continues into subtrees with the shared group walker.
 */
package ui.viewtree;

public class ViewTreeSources {
  public final ViewGroupWalker groupWalker = new ViewGroupWalker();
  public final RootViewWalker rootWalker = new RootViewWalker(groupWalker);

  public ViewTreeWalker getRootWalker() {
    return rootWalker;
  }

  public ViewTreeWalker getGroupWalker() {
    return groupWalker;
  }
}
