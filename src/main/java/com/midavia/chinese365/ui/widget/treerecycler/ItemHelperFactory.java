/*
 * Builds the first level of a tree list: one item per bean, in order, each starting folded.
 */
package com.midavia.chinese365.ui.widget.treerecycler;

import java.util.ArrayList;
import java.util.List;

public class ItemHelperFactory {

    /**
     * A row of the tree: the bean it shows and whether its children are unfolded.
     */
    public static class TreeItem<D> {
        public final D data;
        public boolean expand;

        TreeItem(D data) {
            this.data = data;
        }
    }

    public static <D> List<TreeItem<D>> createItems(List<D> list) {
        List<TreeItem<D>> items = new ArrayList<>();
        for (D data : list) {
            items.add(new TreeItem<>(data));
        }
        return items;
    }
}
