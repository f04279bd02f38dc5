package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The profile setup screen's fixed pieces wrapped as composable lambdas once, when the class
 * loads: the photo menu items, the three field labels and the Continue button content.
 */
public abstract class MenuLabels {

    public static final ComposableLambdaImpl uploadFromDeviceItem;
    public static final ComposableLambdaImpl takePhotoItem;
    public static final ComposableLambdaImpl firstNameLabel;
    public static final ComposableLambdaImpl lastNameLabel;
    public static final ComposableLambdaImpl occupationLabel;
    public static final ComposableLambdaImpl continueButton;

    static {
        // Created once when the class loads; each integer key must stay unique to its lambda and
        // unchanged between builds.
        uploadFromDeviceItem = new ComposableLambdaImpl(-1094573337, false, ContentLambda.uploadFromDeviceText);
        takePhotoItem = new ComposableLambdaImpl(1531594702, false, ContentLambda.takePhotoText);
        firstNameLabel = new ComposableLambdaImpl(-1351217715, false, ContentLambda.firstNameLabel);
        lastNameLabel = new ComposableLambdaImpl(1178102476, false, ContentLambda.lastNameLabel);
        occupationLabel = new ComposableLambdaImpl(-587544149, false, ContentLambda.occupationLabel);
        // The button content comes from ScreenLambdas; the two menu items and the three labels use
        // ContentLambda.
        continueButton = new ComposableLambdaImpl(1947823818, false, ScreenLambdas.continueButton);
    }
}
