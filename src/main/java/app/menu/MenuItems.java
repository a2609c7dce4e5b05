/*
 * Manages the copy, paste, cut and select-all entries of an Android options menu. addItem works
 * out an entry's item id, position and system title from its option. updateItem adds or removes
 * that entry depending on whether an action is supplied. Each instance holds a host, a renderer
 * state that starts at ArRenderer.DEFAULT, and four actions that start as null.
 */
package app.menu;

import actions.ActionPairHandler;

import android.view.Menu;

import base.MenuAction;

import kotlin.NoWhenBranchMatchedException;

import functions.Function0;

import render.ArRenderer;

import ui.layout.MeasureTarget;

public final class MenuItems {
    public final MeasureTarget host;
    public ArRenderer state;
    public MenuAction copyAction;
    public MenuAction pasteAction;
    public MenuAction cutAction;
    public MenuAction selectAllAction;

    public MenuItems(MeasureTarget host) {
        this.host = host;
        this.state = ArRenderer.DEFAULT;
        this.copyAction = null;
        this.pasteAction = null;
        this.cutAction = null;
        this.selectAllAction = null;
    }

    // Adds the menu item for the given option, titled with the matching system string.
    public static void addItem(int id, Menu menu) {
        // The option's ordinal is used as the item id, as the switch key and as the sort order, so
        // each option always takes the same slot. Ordinal 0 gives copy, 1 paste, 2 cut and 3
        // select all; any other value throws NoWhenBranchMatchedException.
        int menuItemId = ActionPairHandler.ordinal(id);
        int option = ActionPairHandler.ordinal(id);
        int resId;
        if (option != 0) {
            if (option != 1) {
                if (option != 2) {
                    if (option != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    resId = android.R.string.selectAll;
                } else {
                    resId = android.R.string.cut;
                }
            } else {
                resId = android.R.string.paste;
            }
        } else {
            resId = android.R.string.copy;
        }
        int groupId = 0;
        int itemID = menuItemId;
        int order = ActionPairHandler.ordinal(id);
        // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the entry shows in the action bar when
        // there is space.
        menu.add(groupId, itemID, order, resId).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with the action: the item is present when action is non-null and
     * absent when it is null. Calling again with the same state changes nothing, so no duplicate
     * item is ever added.
     */
    public static void updateItem(Menu menu, int id, Function0 action) {
        if (action != null && menu.findItem(ActionPairHandler.ordinal(id)) == null) {
            addItem(id, menu);
        } else if (action == null && menu.findItem(ActionPairHandler.ordinal(id)) != null) {
            menu.removeItem(ActionPairHandler.ordinal(id));
        }
    }
}
