package app.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.prefs.PrefsUtils;
import kotlin.Unit;
import vector.IconData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart lambda that calls the item list with its captured icon, label, options, hint and change
 * callback.
 */
public final class ItemListRenderer implements Function2 {
    public final IconData icon;
    public final String label;
    public final List options;
    public final String hint;
    public final Function1 onChange;
    public final int flags;

    public ItemListRenderer(IconData iconData, String str, List list, String str2, Function1 function1, int i) {
        this.icon = iconData;
        this.label = str;
        this.options = list;
        this.hint = str2;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 forces recomposition on top of the caller's changed flags.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        PrefsUtils.itemList(this.icon, this.label, this.options, this.hint, this.onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
