/*
 * Composes a navigation bar: a column layout node whose children are one row node per entry in
 * items, each showing an icon and a label. Each entry is a Triple of a route string, an IconData
 * and a label string. The entry whose route equals selected is drawn in the highlight colour and
 * selected font, and all others in the unselected style. Tapping a row runs a StateAction built
 * from onSelect and that row's route. The action is remembered in the composition, so it is
 * rebuilt only when onSelect or the route changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import material.IconUtils;
import material.Text;
import font.FontRequest;
import androidx.compose.ui.Alignment;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import graphics.ColorUtils;
import graphics.Colors;
import kotlin.Triple;
import kotlin.Unit;
import vector.IconData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import node.ComposeUiHelpers;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeCompanion;
import node.NodeConstructor;

import java.util.List;

public final class BottomBarItems implements Function2 {
    public final List items;
    public final String selected;
    public final Function1 onSelect;

    public BottomBarItems(List list, String str, Function1 function1) {
        this.items = list;
        this.selected = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // that it may skip; otherwise the full layout is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            ModifierChain then = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialize = ModifierMaterializer.materialize(composer, then);
            NodeCompanion.Instance.getClass();
            NodeConstructor constructor = ComposeUiNode.Constructor;
            // Opens the column's layout node: a new node is created on first insertion, and the
            // existing one is reused on recomposition. It stays open until the final
            // endGroupState(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUiHelpers.updateCompositeKeyHash(i, composer, i, compositeKeyHashSetter);
            }
            ComposerUtils.set(composer, materialize, ComposeUiNode.SetModifier);
            // Wraps the whole per-item loop in one replaceable group, which the
            // endGroupState(false) after the loop closes.
            composer.startReplaceableGroup(-1020658878);
            for (Triple triple : (List<Triple>) this.items) {
                String str2 = (String) triple.getFirst();
                IconData iconData = (IconData) triple.getSecond();
                String str3 = (String) triple.getThird();
                // selected must be non-null, since equals is called on it. A selected route that
                // matches no entry leaves every item unhighlighted.
                boolean z = this.selected.equals(str2);
                VerticalAlignment vertical2 = Alignment.CenterVertically;
                ModifierChain weight = ButtonScope.weight(1.0f);
                composer.startReplaceableGroup(-46436849);
                boolean changed = composer.changed(this.onSelect) | composer.changed(str2);
                Object rememberedValue = composer.rememberedValue();
                // ComposerCompanion.Empty marks a slot with nothing remembered yet, so the first
                // pass always builds the action. Later passes reuse it unless onSelect or this
                // row's route changed.
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new StateAction(this.onSelect, 3, str2);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroupState(false);
                // The remembered action is passed as the Function0 argument of the row's modifier
                // chain, on top of the weight of 1.0 that every row gets.
                ModifierChain padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(weight, false, null, (Function0) rememberedValue, 7), 0.0f, 2, 1);
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.Start, vertical2, composer, 48);
                int i2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                ModifierChain materialize2 = ModifierMaterializer.materialize(composer, padding);
                NodeCompanion.Instance.getClass();
                NodeConstructor constructor2 = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerUtils.set(composer, currentCompositionLocalMap2, ComposeUiNode.SetResolvedCompositionLocals);
                CompositeKeyHashSetter compositeKeyHashSetter2 = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeUiHelpers.updateCompositeKeyHash(i2, composer, i2, compositeKeyHashSetter2);
                }
                ComposerUtils.set(composer, materialize2, ComposeUiNode.SetModifier);
                // The selected route is highlighted in icon, text colour and weight
                IconUtils.icon(iconData, str3, androidx.compose.foundation.layout.c_2.f(companion, 28), ColorUtils.color(z ? 4294956800L : 4290822336L), composer, 384, 0);
                long sp = a.a_2.K(12);
                // The label colour matches the icon's highlight colour when selected and falls
                // back to Colors.NEUTRAL otherwise.
                long color = z ? ColorUtils.color(4294956800L) : Colors.NEUTRAL;
                Text.show(str3, null, color, sp, z ? FontRequest.Selected : FontRequest.Unselected, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122834);
                // Closes the row node opened for this item, so each loop iteration balances its
                // own startReusableNode.
                composer.endGroupState(true);
            }
            composer.endGroupState(false);
            // Closes the column node opened before the loop.
            composer.endGroupState(true);
        }
        return Unit.INSTANCE;
    }
}
