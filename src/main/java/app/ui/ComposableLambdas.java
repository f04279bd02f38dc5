package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The avatar confirm button's label and the rewards screen's contents, each wrapped as a
 * composable lambda once, when the class loads.
 */
public abstract class ComposableLambdas {

    public static final ComposableLambdaImpl confirmAvatarLabel;
    public static final ComposableLambdaImpl cardContent;
    public static final ComposableLambdaImpl chestButtonContent;
    public static final ComposableLambdaImpl rewardButtonContent;

    static {
        // The numeric key identifies this lambda to the runtime and must stay stable and distinct.
        confirmAvatarLabel = new ComposableLambdaImpl(117217228, false, ScreenLambdas.confirmAvatarButton);
        cardContent = new ComposableLambdaImpl(-1329541730, false, ScreenLambdas.achievementsCard);
        chestButtonContent = new ComposableLambdaImpl(1021784925, false, ContentLambda.closedChestIcon);
        rewardButtonContent = new ComposableLambdaImpl(-283957614, false, ScreenLambdas.rewardsButton);
    }
}
