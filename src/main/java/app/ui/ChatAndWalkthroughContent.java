/*
 * Renders one of two screens as a composable that receives inner padding, the composer and change
 * flags, with the constructor used fixing which screen. The chat screen has two header buttons, a
 * message list beside an avatar column, and an input row with send, toggle and replay buttons. The
 * walkthrough shows the current Step's title, content and hint, an answer field with an apply
 * button, previous/next buttons, a message list and a message row. Both read the shared
 * MutableState fields during composition, so a change to any state they read recomposes this body.
 * They also hand those states to remembered action objects, rebuilt only when the inputs they are
 * checked against change.
 */
package app.ui;

import material.InputField;
import material.TextLabel;

import runtime.LocalKey;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * One composable body with two layouts chosen by mode: 0 builds the chat screen around the nav
 * controller, 1 builds the step-by-step screen around a list of Step. Both constructors fill every
 * field, so either layout can read any of them.
 *
 * <p>What the state fields hold, chat / walkthrough: indexState the language / the step index;
 * auxState isLoading / the answer text; messagesState the messages in both; historyState the last
 * reply / the language; inputState isMuted / the message input; speakingState isSpeaking /
 * isSending; textState the input / isSpeaking.
 */
public final class ChatAndWalkthroughContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 or 1 by the two constructors and never changed afterwards, so an instance renders
     * the same layout on every call to invoke.
     */
    public final int mode;
    /**
     * Coroutine scope handed to the send and motivate actions; a different instance, compared by
     * identity, forces those actions to be rebuilt on the next pass.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Passed into the chat actions and the walkthrough apply and send actions; each of them checks
     * it with changedInstance, so replacing the context rebuilds them.
     */
    public final Context context;
    /**
     * Read during composition in the walkthrough to pick the Step shown, so writing it recomposes
     * the screen; the chat actions also receive it and check it with changed.
     */
    public final runtime.MutableState indexState;
    /**
     * Speech engine passed into every action that speaks or toggles speech; a new instance
     * invalidates each cached action whose remember block checks it.
     */
    public final TextToSpeech textToSpeech;
    /**
     * Holds either the nav controller (mode 0) or a List of Step (mode 1). invoke casts it
     * according to mode, so pairing the wrong constructor with the wrong mode fails with a
     * ClassCastException.
     */
    public final Object payload;
    public final runtime.MutableState auxState;
    public final runtime.MutableState messagesState;
    public final runtime.MutableState historyState;
    public final runtime.MutableState inputState;
    public final runtime.MutableState speakingState;
    /**
     * The one scroll state is given to the message list in whichever layout runs, so the scroll
     * position belongs to the caller that owns this object.
     */
    public final androidx.compose.foundation.gestures.ScrollableState scrollState;
    public final runtime.MutableState textState;

    /**
     * Mode 0 constructor for the chat layout. The nav controller is stored in payload and later cast
     * back to G1.B_2.
     */
    public ChatAndWalkthroughContent(kotlinx.coroutines.CoroutineScope scope, Context context, runtime.MutableState indexState, TextToSpeech textToSpeech, G1.B_2 actionHost, runtime.MutableState auxState, runtime.MutableState messagesState, runtime.MutableState historyState, runtime.MutableState inputState, runtime.MutableState speakingState, androidx.compose.foundation.gestures.ScrollableState scrollState, runtime.MutableState textState) {
        this.mode = 0;
        this.scope = scope;
        this.context = context;
        this.indexState = indexState;
        this.textToSpeech = textToSpeech;
        // Kept as Object so both modes can share one field; invoke casts it back at each use.
        this.payload = actionHost;
        this.auxState = auxState;
        this.messagesState = messagesState;
        this.historyState = historyState;
        this.inputState = inputState;
        this.speakingState = speakingState;
        this.scrollState = scrollState;
        this.textState = textState;
    }

    /**
     * Both branches follow the same pattern: check the padding, decide whether the whole body can
     * be skipped, emit nested layout nodes with matching open and close calls, then return Unit.
     */
    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object flagsValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel the composer returns for a slot that has never been written; each remember
        // block compares against it so its object is built on the first pass.
        runtime.Token empty = runtime.Markers.EMPTY;
        // Read once so every later cast works on the same reference: the nav controller in mode 0,
        // the Step list otherwise.
        Object payloadValue = this.payload;
        modifier.Modifier baseModifier = modifier.Modifier.INSTANCE;
        // The constructors assign only 0 or 1, so the default branch is the walkthrough.
        switch (this.mode) {
            case 0: {
                layout.Padding innerPadding = (layout.Padding) paddingValue;
                runtime.ComposeContext composer = (runtime.ComposeContext) composerValue;
                int flags = ((Number) flagsValue).intValue();
                // A null padding throws here, before any group or node is opened.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller supplied neither bit 2 nor bit 4 for the padding, compare it with
                // the previous pass and record 4 when it changed or 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                // skip recomposition when the padding is unchanged
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    // Example: flags 16 with an unchanged padding becomes 18, and 18 & 19 is 18,
                    // so a skipping composer jumps past the whole body; a changed padding gives
                    // 20, 20 & 19 is 16, and everything is emitted again.
                    composer.skipToGroupEnd();
                } else {
                    // Shared fill element used for both the outer box and the column inside it.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    colors.ColorValue[] gradientColors = new colors.ColorValue[2];
                    // Two-stop vertical gradient with the top colour first; the bottom colour
                    // constant also serves as the panel background for the message list and input
                    // row below.
                    long topColor = colors.Colors.fromArgb(4280437802L);
                    gradientColors[0] = new colors.ColorValue(topColor);
                    long bottomColor = colors.Colors.fromArgb(4279644192L);
                    gradientColors[1] = new colors.ColorValue(bottomColor);
                    modifier.ModifierChain backgroundModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(fillMaxSize, gradient.Brushes.vertical(kotlin.collections.CollectionsKt.listOf(gradientColors))), innerPadding);
                    // Outer box aligned top-start; its only child is the column opened below.
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(modifier.Alignments.topStart, false);
                    // Key hash, current locals and materialized modifier are captured first
                    // because the node setters below write exactly these values into the node.
                    int boxKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap boxLocals = composer.currentLocals();
                    modifier.ModifierChain boxModifier = modifier.Modifiers.materialize(composer, backgroundModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                    // Every layout node repeats this sequence: start, create the node on first
                    // insertion or reuse the existing one, then set measure policy, locals, key
                    // hash and modifier. A matching endGroup(true) later closes it, and nodes must
                    // be closed in the reverse order of opening.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.set(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposeOps.set(composer, boxLocals, node.NodeSetters.setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node gets no redundant update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        node.NodeOps.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    runtime.ComposeOps.set(composer, boxModifier, node.NodeSetters.setModifier);
                    modifier.ModifierChain columnPadding = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 36, 14);
                    modifier.HorizontalAlignment startAlignment = modifier.Alignments.start;
                    // Top arrangement with start alignment, so the header, chat row and input row
                    // stack down the left edge.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, startAlignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap columnLocals = composer.currentLocals();
                    modifier.ModifierChain columnModifier = modifier.Modifiers.materialize(composer, columnPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.set(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposeOps.set(composer, columnLocals, node.NodeSetters.setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        node.NodeOps.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.ComposeOps.set(composer, columnModifier, node.NodeSetters.setModifier);
                    modifier.ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    // The spacing of 12 sets the gap between the header buttons and is reused in
                    // the header padding and the input row padding.
                    float spacing = 12;
                    modifier.ModifierChain topRowPadding = androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
                    layout.SpacedArrangement spacedArrangement = new layout.SpacedArrangement(spacing);
                    modifier.VerticalAlignment topAlignment = modifier.Alignments.top;
                    layout.RowPolicy topRowPolicy = layout.RowPolicies.rowMeasurePolicy(spacedArrangement, topAlignment, composer, 6);
                    int topRowKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap topRowLocals = composer.currentLocals();
                    modifier.ModifierChain topRowModifier = modifier.Modifiers.materialize(composer, topRowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.set(composer, topRowPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposeOps.set(composer, topRowLocals, node.NodeSetters.setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), topRowKeyHash)) {
                        node.NodeOps.applyKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
                    }
                    runtime.ComposeOps.set(composer, topRowModifier, node.NodeSetters.setModifier);
                    layout.FixedPadding contentPadding = material.ButtonStyle.contentPadding;
                    // Primary button colours built from one fixed container colour; the second
                    // header button passes null and so takes the defaults of Buttons.button.
                    material.ButtonTint primaryColors = material.ButtonStyle.buttonColors(colors.Colors.fromArgb(4294956800L), 0L, composer, 14);
                    LocalKey shapesKey = material.ThemeLocals.shapes;
                    // The shape comes from the theme's ShapeSet through a composition local;
                    // consuming it ties this body to theme changes.
                    shape.RoundedShape primaryShape = ((material.ShapeSet) composer.consume(shapesKey)).medium;
                    modifier.ModifierChain primaryWeight = layout.Weights.weight(1.0f);
                    // Remember block for the primary action, grouped under a fixed key so its
                    // slots are found again on the next pass.
                    composer.startReplaceGroup(-1331989520);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.changedInstance(scope);
                    Context context = this.context;
                    // The non-short-circuit | makes every changed check run on each pass, so the
                    // composer records the same sequence of comparisons whatever the earlier ones
                    // return.
                    boolean contextChanged = scopeChanged | composer.changedInstance(context);
                    runtime.MutableState indexState = this.indexState;
                    boolean indexChanged = contextChanged | composer.changed(indexState);
                    TextToSpeech textToSpeech = this.textToSpeech;
                    boolean primaryInvalid = indexChanged | composer.changedInstance(textToSpeech);
                    Object primaryAction = composer.rememberedValue();
                    // Built on the first pass or when scope, context, indexState or the speech
                    // engine changed. auxState, messagesState, historyState, inputState and
                    // speakingState are captured but not checked, so new objects for them are
                    // picked up only when a checked input changes.
                    if (primaryInvalid || primaryAction == empty) {
                        primaryAction = new MotivateMeAction(scope, this.auxState, context, this.messagesState, this.historyState, textToSpeech, indexState, this.inputState, this.speakingState);
                        composer.updateRememberedValue(primaryAction);
                    }
                    composer.endGroup(false);
                    // weight(1f) on each header button splits the row evenly between the two.
                    material.Buttons.button((kotlin.jvm.functions.Function0) primaryAction, primaryWeight, false, primaryShape, primaryColors, null, null, null, ChatScreenSlots.primaryButtonLabel, composer, 805306368, 484);
                    shape.RoundedShape secondaryShape = ((material.ShapeSet) composer.consume(shapesKey)).medium;
                    modifier.ModifierChain secondaryWeight = layout.Weights.weight(1.0f);
                    composer.startReplaceGroup(-1331833890);
                    // The host action depends only on the nav controller. Replacing the controller
                    // rebuilds the action, and nothing else does.
                    boolean hostChanged = composer.changedInstance((G1.B_2) payloadValue);
                    Object hostAction = composer.rememberedValue();
                    if (hostChanged || hostAction == empty) {
                        hostAction = new NavigateAction((G1.B_2) payloadValue, 0);
                        composer.updateRememberedValue(hostAction);
                    }
                    composer.endGroup(false);
                    material.Buttons.button((kotlin.jvm.functions.Function0) hostAction, secondaryWeight, false, secondaryShape, null, null, null, null, ChatScreenSlots.secondaryButtonLabel, composer, 805306368, 500);
                    // Closes the header row; the column and box stay open.
                    composer.endGroup(true);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 2));
                    modifier.ModifierChain chatRowPadding = layout.KeyboardInsets.pad(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f));
                    // The message list below takes weight 1f, so it fills the width the avatar
                    // column leaves over.
                    layout.RowPolicy chatRowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.spaceBetween, topAlignment, composer, 6);
                    int chatRowKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap chatRowLocals = composer.currentLocals();
                    modifier.ModifierChain chatRowModifier = modifier.Modifiers.materialize(composer, chatRowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.set(composer, chatRowPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposeOps.set(composer, chatRowLocals, node.NodeSetters.setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chatRowKeyHash)) {
                        node.NodeOps.applyKeyHash(chatRowKeyHash, composer, chatRowKeyHash, setKeyHash);
                    }
                    runtime.ComposeOps.set(composer, chatRowModifier, node.NodeSetters.setModifier);
                    modifier.ModifierChain messageListModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(layout.Weights.weight(1.0f), colors.Colors.fromArgb(4279644192L), ((material.ShapeSet) composer.consume(shapesKey)).medium), 20), 180, Float.NaN);
                    composer.startReplaceGroup(-1331802485);
                    // Created only when the slot is EMPTY and never rebuilt, so the updater keeps
                    // the messagesState it was first given.
                    Object messagesUpdate = composer.rememberedValue();
                    if (messagesUpdate == empty) {
                        messagesUpdate = new StateUpdater((Q.X_2) this.messagesState, 1);
                        composer.updateRememberedValue(messagesUpdate);
                    }
                    composer.endGroup(false);
                    // Same scrollState instance the walkthrough's list uses.
                    a.a_2.c(100663296, 252, null, null, this.scrollState, composer, null, messageListModifier, (kotlin.jvm.functions.Function1) messagesUpdate, null, false);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(8));
                    // Reading speakingState here subscribes this body, so flipping it recomposes
                    // and swaps between the two drawable ids.
                    int avatarImage = ((Boolean) this.speakingState.getValue()).booleanValue() ? 2131165295 : 2131165339;
                    // Avatar column centres both images horizontally and vertically.
                    layout.ColumnPolicy avatarPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.center, modifier.Alignments.centerHorizontally, composer, 54);
                    int avatarKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap avatarLocals = composer.currentLocals();
                    modifier.ModifierChain avatarModifier = modifier.Modifiers.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.set(composer, avatarPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposeOps.set(composer, avatarLocals, node.NodeSetters.setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                        node.NodeOps.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                    }
                    runtime.ComposeOps.set(composer, avatarModifier, node.NodeSetters.setModifier);
                    LocalKey localContext = AndroidCompositionLocals_androidKt.b;
                    // The request uses the context from the composition local rather than
                    // this.context, so it follows whatever context the composition provides.
                    request.ImageRequestBuilder engineerRequest = new request.ImageRequestBuilder((Context) composer.consume(localContext));
                    engineerRequest.data = 2131165264;
                    engineerRequest.decoder = new decode.DecoderFactory();
                    sizing.ImageSize originalSize = sizing.ImageSize.original;
                    engineerRequest.sizeResolver = new sizing.SizeResolver();
                    engineerRequest.lifecycle = null;
                    engineerRequest.resolvedSize = null;
                    engineerRequest.scale = 0;
                    request.ImageRequest engineerImage = engineerRequest.build();
                    // Both avatar images use this same size of 110.
                    float avatarSize = 110;
                    image.AsyncImages.show(engineerImage, "Engineer Avatar", androidx.compose.foundation.layout.c_2.f(baseModifier, avatarSize), composer, 384, 1016);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                    // The second image uses the state-dependent id chosen above; its request is
                    // built fresh on every pass that reaches here.
                    request.ImageRequestBuilder stateRequest = new request.ImageRequestBuilder((Context) composer.consume(localContext));
                    stateRequest.data = avatarImage;
                    stateRequest.decoder = new decode.DecoderFactory();
                    stateRequest.sizeResolver = new sizing.SizeResolver();
                    stateRequest.lifecycle = null;
                    stateRequest.resolvedSize = null;
                    stateRequest.scale = 0;
                    image.AsyncImages.show(stateRequest.build(), resources.StringResources.get(2131624185, composer), androidx.compose.foundation.layout.c_2.f(baseModifier, avatarSize), composer, 384, 1016);
                    // Closes the avatar column, then the chat row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    modifier.VerticalAlignment centerAlignment = modifier.Alignments.centerVertically;
                    // The input row gets the same panel colour as the message list, with the
                    // theme's small shape instead of medium.
                    modifier.ModifierChain inputRowPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), colors.Colors.fromArgb(4279644192L), ((material.ShapeSet) composer.consume(shapesKey)).small), spacing);
                    layout.RowPolicy inputRowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerAlignment, composer, 48);
                    int inputRowKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap inputRowLocals = composer.currentLocals();
                    modifier.ModifierChain inputRowModifier = modifier.Modifiers.materialize(composer, inputRowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.set(composer, inputRowPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposeOps.set(composer, inputRowLocals, node.NodeSetters.setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), inputRowKeyHash)) {
                        node.NodeOps.applyKeyHash(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
                    }
                    runtime.ComposeOps.set(composer, inputRowModifier, node.NodeSetters.setModifier);
                    runtime.MutableState textState = this.textState;
                    // Reading the text here subscribes the body, so each keystroke written through
                    // the updater recomposes the field.
                    String text = (String) textState.getValue();
                    modifier.ModifierChain textFieldModifier = androidx.compose.foundation.layout.a_2.j(layout.Weights.weight(1.0f), 0.0f, 0.0f, 8, 0.0f, 11);
                    // auxState disables the field while true, and the send button reads the same
                    // flag, so both lock together.
                    boolean inputEnabled = !((Boolean) this.auxState.getValue()).booleanValue();
                    composer.startReplaceGroup(-1331724449);
                    Object textUpdate = composer.rememberedValue();
                    if (textUpdate == empty) {
                        // Remembered once with no change checks, so it always writes to the
                        // textState given on the first pass.
                        textUpdate = new StateUpdater((Q.X_2) textState, 2);
                        composer.updateRememberedValue(textUpdate);
                    }
                    composer.endGroup(false);
                    InputField.compose(text, (kotlin.jvm.functions.Function1) textUpdate, textFieldModifier, inputEnabled, null, ChatScreenSlots.messageFieldLabel, null, null, null, 0, 0, null, null, composer, 12582960);
                    composer.startReplaceGroup(-1331711300);
                    // Checks the same four inputs as the primary action again, because each
                    // changed call compares against its own slot in sequence.
                    boolean sendInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(indexState) | composer.changedInstance(textToSpeech);
                    Object sendAction = composer.rememberedValue();
                    if (sendInvalid || sendAction == empty) {
                        // Also captures textState, so the action can read the typed message, along
                        // with the other shared states.
                        sendAction = new SendAction(scope, this.auxState, context, textToSpeech, this.messagesState, textState, this.historyState, indexState, this.inputState, this.speakingState);
                        composer.updateRememberedValue(sendAction);
                    }
                    composer.endGroup(false);
                    // Enabled is !(auxState or text blank): auxState false with "hi" enables it,
                    // auxState false with "  " disables it, and auxState true disables it for any
                    // text.
                    material.Buttons.button((kotlin.jvm.functions.Function0) sendAction, null, (((Boolean) this.auxState.getValue()).booleanValue() || kotlin.text.StringsKt.isBlank((String) textState.getValue())) ^ true, null, null, null, null, null, lambdas.ComposableLambdas.create(-1756075598, new ButtonLabel(this.auxState, 0), composer), composer, 805306368, 506);
                    composer.startReplaceGroup(-1331601868);
                    Object sourceValue = composer.rememberedValue();
                    if (sourceValue == empty) {
                        // Interaction source remembered once, so the press collector and the
                        // effect key stay the same object across passes.
                        sourceValue = new interaction.InteractionSource();
                        composer.updateRememberedValue(sourceValue);
                    }
                    interaction.InteractionSource interactionSource = (interaction.InteractionSource) sourceValue;
                    composer.endGroup(false);
                    Object pressedValue = composer.rememberedValue();
                    if (pressedValue == empty) {
                        // Pressed flag starts false and is updated by the collector launched
                        // below.
                        pressedValue = runtime.ComposeOps.mutableStateOf(Boolean.FALSE, runtime.Token.structuralPolicy);
                        composer.updateRememberedValue(pressedValue);
                    }
                    runtime.MutableState pressedState = (runtime.MutableState) pressedValue;
                    Object pressCollector = composer.rememberedValue();
                    if (pressCollector == empty) {
                        pressCollector = new interaction.PressedStateCollector(interactionSource, pressedState, null);
                        composer.updateRememberedValue(pressCollector);
                    }
                    // Keyed on the interaction source, so the effect starts once and restarts only
                    // if that instance changes, which the remember above prevents.
                    runtime.ComposeOps.launchedEffect(composer, interactionSource, (kotlin.jvm.functions.Function2) pressCollector);
                    if (((Boolean) pressedState.getValue()).booleanValue()) {
                        colors.Colors.fromInt(872404736);
                    } else {
                        int fallbackColor = colors.ColorValue.fallback;
                    }
                    composer.startReplaceGroup(-1331592851);
                    // Rebuilt only when the speech engine instance changes; inputState and
                    // speakingState are taken from the first build.
                    boolean speechChanged = composer.changedInstance(textToSpeech);
                    Object toggleAction = composer.rememberedValue();
                    if (speechChanged || toggleAction == empty) {
                        toggleAction = new SideAction(textToSpeech, this.inputState, this.speakingState, 0);
                        composer.updateRememberedValue(toggleAction);
                    }
                    composer.endGroup(false);
                    // 48-size icon button whose icon lambda is given inputState, so the icon can
                    // follow that state.
                    material.Buttons.iconButton((kotlin.jvm.functions.Function0) toggleAction, androidx.compose.foundation.layout.c_2.f(baseModifier, 48), false, null, lambdas.ComposableLambdas.create(-450834721, new IconSlot(5, this.inputState), composer), composer, 196656, 28);
                    composer.startReplaceGroup(-1331567667);
                    boolean speechChangedAgain = composer.changedInstance(textToSpeech);
                    Object trailingAction = composer.rememberedValue();
                    if (speechChangedAgain || trailingAction == empty) {
                        // Replay action rebuilt only when the speech engine changes; it receives
                        // historyState along with inputState and speakingState.
                        trailingAction = new ReplayAction(textToSpeech, this.inputState, this.historyState, this.speakingState);
                        composer.updateRememberedValue(trailingAction);
                    }
                    composer.endGroup(false);
                    material.Buttons.iconButton((kotlin.jvm.functions.Function0) trailingAction, androidx.compose.foundation.layout.c_2.f(baseModifier, 48), false, null, ChatScreenSlots.trailingIcon, composer, 196656, 28);
                    // Closes the input row, the column and the box, the three nodes still open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Returned for both skipped and emitted passes.
                return unit;
            }
            default: {
                layout.Padding innerPadding = (layout.Padding) paddingValue;
                runtime.ComposeContext composer = (runtime.ComposeContext) composerValue;
                int flags = ((Number) flagsValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                // skip recomposition when the padding is unchanged
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    colors.ColorValue[] gradientColors = new colors.ColorValue[2];
                    long topColor = colors.Colors.fromArgb(4280437802L);
                    gradientColors[0] = new colors.ColorValue(topColor);
                    long bottomColor = colors.Colors.fromArgb(4279644192L);
                    gradientColors[1] = new colors.ColorValue(bottomColor);
                    modifier.ModifierChain backgroundModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(fillMaxSize, gradient.Brushes.vertical(kotlin.collections.CollectionsKt.listOf(gradientColors))), innerPadding);
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(modifier.Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap boxLocals = composer.currentLocals();
                    modifier.ModifierChain boxModifier = modifier.Modifiers.materialize(composer, backgroundModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.set(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposeOps.set(composer, boxLocals, node.NodeSetters.setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        node.NodeOps.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    runtime.ComposeOps.set(composer, boxModifier, node.NodeSetters.setModifier);
                    // Walkthrough column: padding of 24 around a fill, children centred
                    // horizontally.
                    modifier.ModifierChain columnPadding = androidx.compose.foundation.layout.a_2.f(fillMaxSize, 24);
                    modifier.HorizontalAlignment centerAlignment = modifier.Alignments.centerHorizontally;
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, centerAlignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap columnLocals = composer.currentLocals();
                    modifier.ModifierChain columnModifier = modifier.Modifiers.materialize(composer, columnPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.set(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposeOps.set(composer, columnLocals, node.NodeSetters.setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        node.NodeOps.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.ComposeOps.set(composer, columnModifier, node.NodeSetters.setModifier);
                    // Title and subtitle text come from string resources, so they follow the
                    // current locale and configuration.
                    String title = resources.StringResources.get(2131624113, composer);
                    long titleSize = a.a_2.K(24);
                    font.Weight boldWeight = font.Weight.bold;
                    long textColor = colors.ColorValue.white;
                    TextLabel.show(title, null, textColor, titleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
                    TextLabel.show(resources.StringResources.get(2131624112, composer), null, colors.Colors.fromArgb(4294111986L), a.a_2.K(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 20));
                    runtime.MutableState indexState = this.indexState;
                    // items.get uses indexState's value, so the list must be non-empty and the
                    // index in 0 to size - 1, or IndexOutOfBoundsException is thrown during
                    // composition; the previous and next buttons are enabled only while a step
                    // stays in that range.
                    List items = (List) payloadValue;
                    TextLabel.show(((Step) items.get(((Number) indexState.getValue()).intValue())).title, null, textColor, a.a_2.K(18), font.Weight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Same index read a second time; both reads see the same state value within
                    // one pass.
                    TextLabel.show(((Step) items.get(((Number) indexState.getValue()).intValue())).content, null, colors.Colors.fromArgb(4289058471L), a.a_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    // Row holding the answer field and the apply button.
                    modifier.ModifierChain auxRowWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    modifier.VerticalAlignment topAlignment = modifier.Alignments.top;
                    layout.RowPolicy auxRowPolicy = layout.RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                    int auxRowKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap auxRowLocals = composer.currentLocals();
                    modifier.ModifierChain auxRowModifier = modifier.Modifiers.materialize(composer, auxRowWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.set(composer, auxRowPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposeOps.set(composer, auxRowLocals, node.NodeSetters.setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), auxRowKeyHash)) {
                        node.NodeOps.applyKeyHash(auxRowKeyHash, composer, auxRowKeyHash, setKeyHash);
                    }
                    runtime.ComposeOps.set(composer, auxRowModifier, node.NodeSetters.setModifier);
                    runtime.MutableState auxState = this.auxState;
                    // In this layout auxState holds a String, unlike the Boolean the chat layout
                    // reads from it.
                    String auxText = (String) auxState.getValue();
                    modifier.ModifierChain halfWeight = layout.Weights.weight(0.5f);
                    // Field background is white at 10 percent alpha.
                    long fieldBackground = colors.ColorValue.withAlpha(textColor, 0.1f);
                    LocalKey shapesKey = material.ThemeLocals.shapes;
                    modifier.ModifierChain auxFieldModifier = androidx.compose.foundation.a_2.b(halfWeight, fieldBackground, ((material.ShapeSet) composer.consume(shapesKey)).medium);
                    composer.startReplaceGroup(-453223131);
                    Object auxUpdate = composer.rememberedValue();
                    if (auxUpdate == empty) {
                        // Remembered once, so the updater keeps writing to the first auxState it
                        // saw.
                        auxUpdate = new StateUpdater((Q.X_2) auxState, 5);
                        composer.updateRememberedValue(auxUpdate);
                    }
                    composer.endGroup(false);
                    // weight(0.5f) gives the field half of the row's remaining width, the rest
                    // going to the spacer and button.
                    material.OutlinedInput.compose(auxText, (kotlin.jvm.functions.Function1) auxUpdate, auxFieldModifier, false, null, null, StepScreenSlots.inputFieldLabel, null, null, null, false, 0, 0, null, null, composer, 12582960, 0, 8388472);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(8));
                    composer.startReplaceGroup(-453209339);
                    Context context = this.context;
                    // The apply action is rebuilt only when the context instance changes;
                    // messagesState and auxState are captured at build time.
                    boolean contextChanged = composer.changedInstance(context);
                    Object applyAction = composer.rememberedValue();
                    runtime.MutableState messagesState = this.messagesState;
                    if (contextChanged || applyAction == empty) {
                        applyAction = new SideAction(context, messagesState, auxState, 1);
                        composer.updateRememberedValue(applyAction);
                    }
                    composer.endGroup(false);
                    material.Buttons.button((kotlin.jvm.functions.Function0) applyAction, null, false, null, null, null, null, null, StepScreenSlots.applyButtonLabel, composer, 805306368, 510);
                    // Closes the answer row.
                    composer.endGroup(true);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    modifier.ModifierChain stepRowWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    // spaceBetween puts the previous button at the start edge and next at the end.
                    layout.RowPolicy stepRowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.spaceBetween, topAlignment, composer, 6);
                    int stepRowKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap stepRowLocals = composer.currentLocals();
                    modifier.ModifierChain stepRowModifier = modifier.Modifiers.materialize(composer, stepRowWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.set(composer, stepRowPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposeOps.set(composer, stepRowLocals, node.NodeSetters.setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), stepRowKeyHash)) {
                        node.NodeOps.applyKeyHash(stepRowKeyHash, composer, stepRowKeyHash, setKeyHash);
                    }
                    runtime.ComposeOps.set(composer, stepRowModifier, node.NodeSetters.setModifier);
                    composer.startReplaceGroup(-453194792);
                    Object backAction = composer.rememberedValue();
                    if (backAction == empty) {
                        // Remembered once with no change checks, so it always acts on the first
                        // indexState it received.
                        backAction = new SetStateAction((Q.X_2) indexState, 0);
                        composer.updateRememberedValue(backAction);
                    }
                    composer.endGroup(false);
                    // Enabled only when the index is above 0: index 0 disables it, index 1 enables
                    // it.
                    material.Buttons.button((kotlin.jvm.functions.Function0) backAction, null, ((Number) indexState.getValue()).intValue() > 0, null, null, null, null, null, StepScreenSlots.previousButtonLabel, composer, 805306374, 506);
                    composer.startReplaceGroup(-453187611);
                    // changed compares the list by equality, so a new list with equal contents
                    // keeps the cached action.
                    boolean itemsChanged = composer.changed(items);
                    Object forwardAction = composer.rememberedValue();
                    if (itemsChanged || forwardAction == empty) {
                        forwardAction = new StateAction(items, 2, indexState);
                        composer.updateRememberedValue(forwardAction);
                    }
                    composer.endGroup(false);
                    // Enabled only while index < size - 1: with 3 steps, index 1 enables it and
                    // index 2 disables it; with 1 step both navigation buttons stay disabled.
                    material.Buttons.button((kotlin.jvm.functions.Function0) forwardAction, null, ((Number) indexState.getValue()).intValue() < items.size() - 1, null, null, null, null, null, StepScreenSlots.nextButtonLabel, composer, 805306368, 506);
                    composer.endGroup(true);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
                    // The hint of the current Step is read with the same index as title and
                    // content, under the same range rule.
                    TextLabel.show(((Step) items.get(((Number) indexState.getValue()).intValue())).hint, null, colors.Colors.fromArgb(4290701255L), a.a_2.K(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    modifier.ModifierChain messageListModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(layout.KeyboardInsets.pad(baseModifier), 1.0f), colors.Colors.fromArgb(4279644192L), ((material.ShapeSet) composer.consume(shapesKey)).medium), 8);
                    composer.startReplaceGroup(-1790031136);
                    Object messagesUpdate = composer.rememberedValue();
                    if (messagesUpdate == empty) {
                        // Remembered once, tied to the first messagesState.
                        messagesUpdate = new StateUpdater((Q.X_2) messagesState, 6);
                        composer.updateRememberedValue(messagesUpdate);
                    }
                    composer.endGroup(false);
                    // The list shares scrollState with the chat layout.
                    a.a_2.c(100663296, 252, null, null, this.scrollState, composer, null, messageListModifier, (kotlin.jvm.functions.Function1) messagesUpdate, null, false);
                    modifier.ModifierChain messageRowWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    layout.RowPolicy messageRowPolicy = layout.RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                    int messageRowKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap messageRowLocals = composer.currentLocals();
                    modifier.ModifierChain messageRowModifier = modifier.Modifiers.materialize(composer, messageRowWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.set(composer, messageRowPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposeOps.set(composer, messageRowLocals, node.NodeSetters.setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), messageRowKeyHash)) {
                        node.NodeOps.applyKeyHash(messageRowKeyHash, composer, messageRowKeyHash, setKeyHash);
                    }
                    runtime.ComposeOps.set(composer, messageRowModifier, node.NodeSetters.setModifier);
                    runtime.MutableState inputState = this.inputState;
                    // In this layout inputState holds the message String.
                    String message = (String) inputState.getValue();
                    modifier.ModifierChain messageFieldModifier = layout.Weights.weight(1.0f);
                    runtime.MutableState speakingState = this.speakingState;
                    // The message field is disabled while speakingState is true, matching the send
                    // button's check below.
                    boolean messageEnabled = !((Boolean) speakingState.getValue()).booleanValue();
                    composer.startReplaceGroup(-453151964);
                    Object messageUpdate = composer.rememberedValue();
                    if (messageUpdate == empty) {
                        messageUpdate = new StateUpdater((Q.X_2) inputState, 7);
                        composer.updateRememberedValue(messageUpdate);
                    }
                    composer.endGroup(false);
                    InputField.compose(message, (kotlin.jvm.functions.Function1) messageUpdate, messageFieldModifier, messageEnabled, null, StepScreenSlots.messageFieldLabel, null, null, null, 0, 0, null, null, composer, 12582960);
                    composer.startReplaceGroup(-453140462);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // The constant "Engineer" compares equal on every pass, so it never itself
                    // marks the action invalid.
                    boolean roleChanged = composer.changedInstance(scope) | composer.changed("Engineer") | composer.changedInstance(context);
                    runtime.MutableState historyState = this.historyState;
                    boolean historyChanged = roleChanged | composer.changed(historyState);
                    TextToSpeech textToSpeech = this.textToSpeech;
                    // Non-short-circuit | keeps every check running each pass, so the slot
                    // sequence stays fixed.
                    boolean sendInvalid = historyChanged | composer.changedInstance(textToSpeech);
                    Object sendAction = composer.rememberedValue();
                    if (sendInvalid || sendAction == empty) {
                        // Rebuilt only when a checked input changed; speakingState, messagesState,
                        // inputState and textState are captured but not checked.
                        sendAction = new SpeakAction(scope, (Q.X_2) speakingState, context, textToSpeech, (Q.X_2) messagesState, (Q.X_2) inputState, (Q.X_2) historyState, (Q.X_2) this.textState);
                        composer.updateRememberedValue(sendAction);
                    }
                    composer.endGroup(false);
                    // Enabled is !(speakingState or message blank): with speakingState false, "ok"
                    // enables it and "" disables it.
                    material.Buttons.button((kotlin.jvm.functions.Function0) sendAction, null, (((Boolean) speakingState.getValue()).booleanValue() || kotlin.text.StringsKt.isBlank((String) inputState.getValue())) ^ true, null, null, null, null, null, lambdas.ComposableLambdas.create(842591442, new ButtonLabel(speakingState, 2), composer), composer, 805306368, 506);
                    // Closes the message row, the column and the box, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Unit is returned whether the body was skipped or emitted.
                return unit;
            }
        }
    }

    /**
     * Walkthrough constructor: the list goes into payload as the same reference, and argument
     * order differs from the chat constructor.
     */
    public ChatAndWalkthroughContent(List<Step> items, androidx.compose.foundation.gestures.ScrollableState scrollState, runtime.MutableState indexState, Context context, runtime.MutableState auxState, runtime.MutableState messagesState, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState historyState, TextToSpeech textToSpeech, runtime.MutableState inputState, runtime.MutableState speakingState, runtime.MutableState textState) {
        // Mode 1 sends invoke to its default branch.
        this.mode = 1;
        this.payload = items;
        this.scrollState = scrollState;
        this.indexState = indexState;
        this.context = context;
        this.auxState = auxState;
        this.messagesState = messagesState;
        this.scope = scope;
        this.historyState = historyState;
        this.textToSpeech = textToSpeech;
        this.inputState = inputState;
        this.speakingState = speakingState;
        this.textState = textState;
    }
}
