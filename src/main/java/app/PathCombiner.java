/*
 * Combines the paths of preceding sibling contents into one Path according to a MergePaths mode.
 * absorbContent runs first: it removes every PathContent that comes before this item from the
 * shared list and keeps it as a child, the nearest one first. getPath then either appends all
 * child paths or applies a Path.Op boolean operation, reusing three Path buffers held by the
 * instance.
 */
package app;

import android.graphics.Path;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class PathCombiner implements PathContent, ContentAbsorber {
  private final Path resultPath;
  private final Path tempPath;

  private final Path combinedPath;

  private final List<PathContent> children;

  private final MergePaths operation;
  private final String pathName;

  public PathCombiner(MergePaths mergePaths) {
    children = new ArrayList<>();
    resultPath = new Path();
    tempPath = new Path();
    combinedPath = new Path();

    // combineChildren relies on Path.op, which exists only from API 19, so construction fails on
    // older versions.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
    }

    pathName = mergePaths.getName();
    operation = mergePaths;
  }

  @Override public void absorbContent(ListIterator<Content> contentsIterator) {
    // Fast-forward the iterator to current position.
    while (contentsIterator.hasPrevious()) {
      // Walking back until this item is found leaves the iterator just before it, so the next loop
      // sees only earlier contents.
      Content content = contentsIterator.previous();
      if (content == this) {
        break;
      }
    }
    // Iterate in reverse over the remaining contents.
    while (contentsIterator.hasPrevious()) {
      Content content = contentsIterator.previous();
      if (content instanceof PathContent) {
        // Move the item from it's current location to after the merge paths item in the list.
        children.add((PathContent) content);
        // Removing the child from the caller's list leaves this combiner as the only place that
        // child is kept.
        contentsIterator.remove();
      }
    }
  }

  @Override public void setContents(List<Content> parents,
                                List<Content> siblings) {
    for (int i = 0; i < children.size(); i++) {
      children.get(i).setContents(parents, siblings);
    }
  }

  @Override public Path getPath() {
    // combinedPath is reused on every call, so it is cleared first; a hidden item therefore yields
    // an empty path.
    combinedPath.reset();
    if (operation.write()) {
      // If we are hidden, no need to do any work.
      return combinedPath;
    }
    switch (operation.getMode()) {
      case MERGE:
        addAllChildPaths();
        break;
      case ADD:
        combineChildren(Path.Op.UNION);
        break;
      case SUBTRACT:
        combineChildren(Path.Op.REVERSE_DIFFERENCE);
        break;
      case INTERSECT:
        combineChildren(Path.Op.INTERSECT);
        break;
      case EXCLUDE_INTERSECTIONS:
        combineChildren(Path.Op.XOR);
        break;
      default:
        break;
    }

    return combinedPath;
  }

  @Override
  public String getName() {
    return pathName;
  }

  private void addAllChildPaths() {
    for (int i = 0; i < children.size(); i++) {
      combinedPath.addPath(children.get(i).getPath());
    }
  }

  private void combineChildren(Path.Op pathOp) {
    // Order of operations starts from the last item.
    tempPath.reset();
    resultPath.reset();
    // The loop stops at index 1 because child 0 is kept apart as the left operand; at least one
    // child is needed, since get(0) follows.
    for (int i = children.size() - 1; i >= 1; i--) {
      PathContent path = children.get(i);
      if (path instanceof DecoderResult) {
        DecoderResult groupContent = (DecoderResult) path;
        List<PathContent> innerPaths = groupContent.read();
        for (int j = innerPaths.size() - 1; j >= 0; j--) {
          Path innerPath = innerPaths.get(j).getPath();
          // Applying the group's matrix puts its inner paths in the same space as plain sibling
          // paths before they are merged.
          innerPath.transform(groupContent.getTransformMatrix());
          tempPath.addPath(innerPath);
        }
      } else {
        tempPath.addPath(path.getPath());
      }
    }
    PathContent firstPath = children.get(0);
    if (firstPath instanceof DecoderResult) {
      DecoderResult firstGroupContent = (DecoderResult) firstPath;
      List<PathContent> firstInnerPaths = firstGroupContent.read();
      for (int j = 0; j < firstInnerPaths.size(); j++) {
        Path path = firstInnerPaths.get(j).getPath();
        path.transform(firstGroupContent.getTransformMatrix());
        resultPath.addPath(path);
      }
    } else {
      // Path.set copies the child's contents, so later changes to resultPath do not touch the
      // child's path.
      resultPath.set(firstPath.getPath());
    }
    // With SUBTRACT and children A, B, C, tempPath holds C plus B and resultPath holds A;
    // REVERSE_DIFFERENCE then yields (C plus B) minus A.
    combinedPath.op(resultPath, tempPath, pathOp);
  }
}
