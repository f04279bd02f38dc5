package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the settings content as a single composable lambda created when the class loads.
 */
public abstract class ComposableLambdas {

    public static final ComposableLambdaImpl settingsLambda;
    public static final ComposableLambdaImpl buttonContent;
    public static final ComposableLambdaImpl cardContent;
    public static final ComposableLambdaImpl chestButtonContent;
    public static final ComposableLambdaImpl rewardButtonContent;

    static {
        ComposableContent settingsContent = ComposableContent.settingsContent;
        // The numeric key identifies this lambda to the runtime and must stay stable and distinct.
        settingsLambda = new ComposableLambdaImpl(117217228, false, settingsContent);
        // The avatar confirm button shows the same content; the rest are the rewards screen's.
        buttonContent = settingsLambda;
        cardContent = new ComposableLambdaImpl(-1329541730, false, ScreenLambdas.achievementsCard);
        chestButtonContent = new ComposableLambdaImpl(1021784925, false, ContentLambda.closedChestIcon);
        rewardButtonContent = new ComposableLambdaImpl(-283957614, false, ScreenLambdas.rewardsButton);
    }
}
