/*
 * Walks a first launch through the test-side Launcher, which returns the visible screen as text
 * after each step. It then tears the activity down and starts it again to check that finishing
 * onboarding is remembered.
 */
package com.draletec.rafiqi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the program's start: onboarding once, then the main shell and its bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    @Test
    public void onboardingLeadsToTheMainShellAndIsNotShownAgain() {
        Launcher.startServer();
        Launcher launcher = new Launcher();
        assertTrue(launcher.start().contains("التالي"));
        launcher.step("tap", "التالي");
        // The advance label is tapped twice before the finish label appears.
        assertTrue(launcher.step("tap", "التالي").contains("تم"));
        launcher.step("tap", "تم");
        String shell = launcher.step("wait", "3");
        for (String tab : new String[]{"الرئيسية", "القرآن", "السبحة", "الأذكار", "المزيد"}) {
            assertTrue(tab, shell.contains(tab));
        }
        // The onboarding label must be gone once the shell is up.
        assertFalse(shell.contains("التالي"));

        // Only state kept across the restart can stop onboarding from showing again on the second
        // start.
        launcher.controller.pause().stop().destroy();
        launcher.start();
        String again = launcher.step("wait", "3");
        assertFalse(again.contains("التالي"));
        assertTrue(again.contains("المزيد"));
    }
}
