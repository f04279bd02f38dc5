/*
 * Robolectric tests of the dashboard screens, started from MainActivity through AppTest. Home
 * buttons and bottom-bar items are each clicked after a fresh visit to home, and the route that
 * results is checked. Bar items are found by searching outward from the Home label, so the bar's
 * entry wins over a same-named button. Other tests read the leaderboard's selected filter from a
 * button's StateAction and open the rewards chest. They also clear notification cards, follow
 * portal rows, and read journal fields back from the node tree.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import org.junit.Test;

import standin.Node;
import standin.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The dashboard screens: home, leaderboard, reports, rewards, notifications, portal, journal. */
public class ScreensTest extends AppTest {

    @Test
    public void homeButtonsAndBottomBarReachTheirRoutes() {
        // Each pair is the visible button text and the route it must reach; the text also serves
        // as the assert message.
        String[][] buttons = {{"Chat", "chat"}, {"Leaderboard", "leaderboard"}, {"Journal", "reflection_journal"},
                {"Parent Portal", "parent_teacher_portal"}, {"Alerts", "notifications"}, {"Settings", "settings"}};
        for (String[] b : buttons) {
            // Returns to home first so every click starts from the home screen.
            go("home");
            click(b[0]);
            assertEquals(b[0], b[1], route());
        }
        String[][] items = {{"Leaderboard", "leaderboard"}, {"Reports", "reports"}, {"Rewards", "rewards"},
                {"Notifications", "notifications"}, {"Settings", "settings"}};
        for (String[] item : items) {
            go("home");
            // Leaderboard and Settings exist both as home buttons and as bar items. Searching
            // outward from the Home label finds the bar's item first.
            clickNear("Home", item[0]);
            assertEquals(item[0], item[1], route());
        }
        go("home");
        int depth = nav().backStack.size();
        // Clicking Home while already on home keeps the route and pushes no new back-stack entry.
        clickNear("Home", "Home");
        assertEquals("home", route());
        assertEquals(depth, nav().backStack.size());
    }

    @Test
    public void leaderboardFilterClickSelectsIt() {
        go("leaderboard");
        assertShows("Amina");
        // The screen marks the selected filter only by its button colour, which the tree does not
        // carry; every filter button compares against the selected filter its click sets.
        assertEquals("Daily", selectedFilter("All Time"));
        // One click sets the shared selection, which both other buttons' actions then report.
        click("Weekly");
        assertEquals("Weekly", selectedFilter("Daily"));
        assertEquals("Weekly", selectedFilter("All Time"));
    }

    @Test
    public void reportsShowChartsAndExport() {
        go("reports");
        assertShows("📊 Your Reports");
        assertShows("Weekly XP and Streak Progress");
        assertShows("Time Spent per Subject");
        assertShows("📈 Chart coming soon!");
        assertShows("Export & Share");
    }

    @Test
    public void rewardsChestOpensWithItsMessage() {
        go("rewards");
        // The chest starts closed, and the progress text shows it is 70% complete.
        assertShows("70% Complete");
        click("Closed Chest");
        assertShows("Open Chest");
        assertShows("Congratulations! 🎉");
        assertFalse(Screen.shows("Closed Chest"));
        assertFalse(Screen.shows("Tap to open chest!"));
    }

    @Test
    public void clearingANotificationRemovesJustThatOne() {
        go("notifications");
        // Every card has a Clear Notification action; anchoring on Daily Streak picks the one
        // inside that card.
        clickNear("Daily Streak", "Clear Notification");
        assertFalse(Screen.shows("Daily Streak"));
        assertShows("New Badge Earned");
        assertShows("New Challenge");
        // The cards after the removed one moved up: their clear actions follow them.
        clickNear("New Challenge", "Clear Notification");
        assertFalse(Screen.shows("New Challenge"));
        assertShows("New Badge Earned");
    }

    @Test
    public void portalShowsItsRowsAndEachOpensItsRoute() {
        String[][] rows = {{"📊 Progress Reports", "reports"}, {"🎁 Rewards", "rewards"}, {"🏆 Leaderboard", "leaderboard"}};
        // Each row starts from a fresh visit to the portal so every click is made on the portal
        // screen.
        for (String[] row : rows) {
            go("parent_teacher_portal");
            assertShows("Parent / Teacher Portal");
            assertShows("School Announcements");
            click(row[0]);
            assertEquals(row[0], row[1], route());
        }
    }

    @Test
    public void reflectionJournalTakesTyping() {
        go("reflection_journal");
        assertShows("Reflection Journal");
        type("What did you learn today?", "Ohm's law");
        type("What was difficult?", "Units");
        type("Goal for tomorrow", "Finish step 4");
        assertEquals("Ohm's law", field("What did you learn today?"));
        assertEquals("Units", field("What was difficult?"));
        assertEquals("Finish step 4", field("Goal for tomorrow"));
    }

    /** Clicks the node showing text that is nearest to the node showing anchor (same card or bar). */
    private void clickNear(String anchor, String text) {
        // Walks up from the anchor and searches each ancestor's subtree depth-first, so the first
        // match lies in the smallest enclosing group. If no match is found, found stays null and
        // the next loop throws NullPointerException.
        Node n = Screen.find(anchor);
        Node found = null;
        for (; n != null && found == null; n = n.parent) found = findIn(n, text);
        while (found.onClick == null) found = found.parent;
        ((kotlin.jvm.functions.Function0<?>) found.onClick).invoke();
        idle(0.2);
    }

    private static Node findIn(Node n, String text) {
        // A node matches on either its text or its label. Children are searched in order, and the
        // first hit wins.
        if (text.equals(n.text) || text.equals(n.label)) return n;
        for (Node c : n.children) {
            Node f = findIn(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** The selected filter as the given filter button's click action holds it. */
    private static Object selectedFilter(String filter) {
        Node b = Screen.find(filter);
        while (b.onClick == null) b = b.parent;
        // The handler is cast to StateAction and its state to MutableState, so a filter button
        // wired any other way fails with ClassCastException.
        return ((MutableState<?>) ((StateAction) b.onClick).state).getValue();
    }

    /** The text held by the text field whose label reads the given text. */
    private static String field(String label) {
        // Climbs from the label node to the nearest ancestor with a value-change handler, the
        // field itself, whose text is the typed value.
        Node n = Screen.find(label);
        while (n.onValueChange == null) n = n.parent;
        return n.text;
    }
}
