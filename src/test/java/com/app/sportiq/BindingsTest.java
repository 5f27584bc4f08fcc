/*
 * Checks the generated view bindings against their layouts. Each binding is inflated once and one
 * field is compared with the ID it should hold, which fails if a layout loses or renames that
 * view. A second test shows that binding a layout which lacks a required view fails at once and
 * names the missing ID.
 */
package com.app.sportiq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;


import com.app.sportiq.databinding.FreeTipsBinding;
import com.app.sportiq.databinding.HeaderBinding;
import com.app.sportiq.databinding.ItemFreeTipBinding;
import com.app.sportiq.databinding.ItemMatchCardBinding;
import com.app.sportiq.databinding.ItemPremiumTipBinding;
import com.app.sportiq.databinding.ItemTopTipstersBinding;
import com.app.sportiq.databinding.LiveItemBinding;
import com.app.sportiq.databinding.MainBinding;
import com.app.sportiq.databinding.MenuItemBinding;
import com.app.sportiq.databinding.PopupLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsLayout() {
        MainBinding main = MainBinding.inflate(inflater);
        // Searching under appbar must return the very object held by the binding's own field, so
        // that field is the button inside the header.
        assertTrue(main.appbar.findViewById(R.id.menu_button) == main.menuButton);
        assertEquals(R.id.predictions_2, FreeTipsBinding.inflate(inflater).predictions2.getId());
        assertEquals(R.id.appbar, HeaderBinding.inflate(inflater).getRoot().getId());
        assertEquals(R.id.unlocked_tip, ItemFreeTipBinding.inflate(inflater).unlockedTip.getId());
        assertEquals(R.id.unlocked_tips, ItemPremiumTipBinding.inflate(inflater).unlockedTips.getId());
        assertEquals(R.id.score, ItemMatchCardBinding.inflate(inflater).score.getId());
        assertEquals(R.id.match_time, LiveItemBinding.inflate(inflater).matchTime.getId());
        assertEquals(R.id.btn_follow, ItemTopTipstersBinding.inflate(inflater).btnFollow.getId());
        assertEquals(R.id.menu_text, MenuItemBinding.inflate(inflater).menuText.getId());
        assertEquals(R.id.row6, PopupLayoutBinding.inflate(inflater).row6.getId());
        // attached to a parent, the root is added to it
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Unlike the one-argument calls above, whose roots are left without a parent, passing true
        // here adds the root to the given parent.
        assertEquals(parent, HeaderBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindNamesTheViewTheLayoutLacks() {
        // The free-tip row has no adView4, so bind throws a NullPointerException whose message
        // gives the missing ID in full package:id/name form.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ItemPremiumTipBinding.bind(ItemFreeTipBinding.inflate(inflater).getRoot()));
        assertEquals("Missing required view with ID: com.app.sportiq:id/adView4", e.getMessage());
    }
}
