package com.bravanor.arabictestlove;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTestsTest {

    @Test
    public void theTestsButtonStartsItsQuiz() {
        listTests list = Robolectric.buildActivity(listTests.class).setup().get();
        list.findViewById(R.id.buttonpastofyourlover).performClick();
        assertEquals(pastOfYourLover.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
