/*
 * A composable lambda taking composer and changed: kind 0 draws the ChatMessage in value through
 * ChatBubble.chatBubble, and any other kind reads a Boolean state from value to pick a speaker
 * icon with its content description. Both icons are built from the shared speaker path on first
 * use and cached in static fields, so later draws reuse them.
 */
package app.ui;

import app.compose.util.ChatBubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composable lambdas (composer, changed) of the chat file; kind 0 restarts
 * ChatBubble.chatBubble for a ChatMessage, kind 5 is the mute button's icon, read from the muted
 * state.
 */
public final class IconSlot implements Function2<Object, Object, Object> {
    /**
     * Null until the matching builder method first runs; shared by every instance.
     */
    public static p0.f_2 volumeUpIcon;
    public static p0.f_2 volumeOffIcon;
    public final int kind;
    /**
     * A ChatMessage for kind 0, otherwise a state holding a Boolean; any other type fails the cast
     * in invoke.
     */
    public final Object value;

    public IconSlot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                // The incoming changed bits are ignored; chatBubble always gets bit 0 set, as the
                // other restart lambdas pass it.
                ChatBubble.chatBubble((ChatMessage) this.value, composer, Q.d_2.U(1));
                return Unit.INSTANCE;
            }
            default: {
                // Skips only when the low two bits equal 2 and the composer allows skipping:
                // changed 2 skips, while 0 or 3 draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Reading the muted state here recomposes the icon when it flips.
                    boolean muted = ((Boolean) ((runtime.MutableState) this.value).getValue()).booleanValue();
                    // Muted shows the off icon labelled "Unmute"; unmuted shows the up icon
                    // labelled "Mute".
                    p0.f_2 icon = muted ? volumeOffIcon() : volumeUpIcon();
                    N.E_2.b(icon, muted ? "Unmute" : "Mute", null, j0.x_2.d, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }

    private static p0.f_2 volumeUpIcon() {
        p0.f_2 icon = volumeUpIcon;
        if (icon == null) {
            p0.e_2 imageVectorBuilder = new p0.e_2("Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // The builder comes back holding the closed speaker body, so the wave strokes below
            // are appended after it.
            Q.i0_2 pathBuilder = speaker();
            pathBuilder.k(16.5f, 12.0f);
            pathBuilder.g(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
            pathBuilder.p(8.05f);
            pathBuilder.g(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
            pathBuilder.e();
            p0.e_2.a(imageVectorBuilder, pathBuilder.d, new j0.X_2(j0.x_2.b));
            icon = imageVectorBuilder.b();
            volumeUpIcon = icon;
        }
        return icon;
    }

    private static p0.f_2 volumeOffIcon() {
        p0.f_2 icon = volumeOffIcon;
        if (icon == null) {
            p0.e_2 imageVectorBuilder = new p0.e_2("Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // Same shared body as the up icon; only the added strokes differ.
            Q.i0_2 pathBuilder = speaker();
            // The slash across the speaker.
            pathBuilder.k(4.27f, 3.0f);
            pathBuilder.i(3.0f, 4.27f);
            pathBuilder.i(19.73f, 21.0f);
            pathBuilder.i(21.0f, 19.73f);
            pathBuilder.e();
            p0.e_2.a(imageVectorBuilder, pathBuilder.d, new j0.X_2(j0.x_2.b));
            icon = imageVectorBuilder.b();
            volumeOffIcon = icon;
        }
        return icon;
    }

    // The speaker body both icons share.
    private static Q.i0_2 speaker() {
        // Each call makes a fresh builder, so the two icons never share node lists.
        Q.i0_2 pathBuilder = new Q.i0_2(3);
        pathBuilder.k(3.0f, 9.0f);
        pathBuilder.p(6.0f);
        pathBuilder.h(4.0f);
        pathBuilder.j(5.0f, 5.0f);
        pathBuilder.d.add(new p0.A_2(4.0f));
        pathBuilder.i(7.0f, 9.0f);
        pathBuilder.d.add(new p0.l(3.0f));
        pathBuilder.e();
        return pathBuilder;
    }
}
