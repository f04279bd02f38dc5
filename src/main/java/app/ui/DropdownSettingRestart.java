/*
 * Each invoke reuses the stored values unchanged and does not use the integer passed in. The flags
 * come from the ones saved at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import components.AvatarPickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart lambda that calls the dropdown setting row with its captured icon, label, options,
 * selected value and change callback.
 */
public final class DropdownSettingRestart implements Function2 {
    public final p0.f_2 icon;
    public final String label;
    public final List options;
    public final String selected;
    public final Function1 onChange;
    public final int flags;

    public DropdownSettingRestart(p0.f_2 iconData, String str, List list, String str2, Function1 function1, int i) {
        this.icon = iconData;
        this.label = str;
        this.options = list;
        this.selected = str2;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the saved flags, as each restart lambda in this package does,
        // before ComposerUtils.updateChangedFlags adjusts them for dropdownSetting.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        AvatarPickerKt.dropdownSetting(this.icon, this.label, this.options, this.selected, this.onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
