/*
 * The sky screen's calculations: moon phase and illumination, the phase calendar, sun times, the
 * astronomical-night window (none in a Polish midsummer) and day length.
 */
package app.sky;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SkyCalculatorTest {
    /**
     * The tests pass Warsaw's latitude and longitude in degrees to every sun calculation.
     */
    static final Place WARSAW = new Place("Warszawa", 52.23, 21.01);

    @Test
    public void moonPhaseAndIlluminationAtFullAndNewMoon() {
        // The test expects 24 December 2026 at 03:00 to fall in the full-moon phase, with more
        // than 97% of the disc lit.
        MoonState full = SkyCalculator.moonPhase(LocalDateTime.of(2026, 12, 24, 3, 0));
        assertEquals(MoonPhase.PELNIA, full.phase);
        assertTrue(full.illumination > 0.97);
        // The test expects 9 December 2026 at 02:00 to be a new moon, with under 3% lit.
        MoonState fresh = SkyCalculator.moonPhase(LocalDateTime.of(2026, 12, 9, 2, 0));
        assertEquals(MoonPhase.NOW, fresh.phase);
        assertTrue(fresh.illumination < 0.03);
    }

    @Test
    public void phaseCalendarIsOrderedAndHoldsTheFullMoon() {
        // Asks for 30 days from 1 December and expects exactly four phase events.
        List events = SkyCalculator.moonEvents(LocalDate.of(2026, 12, 1), 30);
        assertEquals(4, events.size());
        LocalDateTime previous = null;
        boolean full = false;
        for (Object o : events) {
            // Each event is read with field m as its time and field l as its phase.
            q3.f_2 event = (q3.f_2) o;
            LocalDateTime time = (LocalDateTime) event.m;
            // Times must strictly increase, so no two events can share the same moment.
            assertTrue(previous == null || time.isAfter(previous));
            previous = time;
            full |= event.l == MoonPhase.PELNIA && time.toLocalDate().equals(LocalDate.of(2026, 12, 24));
        }
        assertTrue(full);
    }

    @Test
    public void sunTimesNightWindowAndDayLengthFollowTheDate() {
        q3.f_2 june = SkyCalculator.riseAndSet(LocalDate.of(2026, 6, 21), WARSAW, -0.833);
        // At the June solstice the returned rise falls in hour 4 and the set in hour 21.
        assertEquals(4, ((LocalDateTime) june.l).getHour());
        assertEquals(21, ((LocalDateTime) june.m).getHour());
        assertNull(SkyCalculator.nightWindow(LocalDate.of(2026, 6, 21), WARSAW));
        assertNotNull(SkyCalculator.nightWindow(LocalDate.of(2026, 12, 21), WARSAW));
        // Day length in minutes at the June solstice must exceed the December one by more than
        // 400.
        assertTrue(SkyCalculator.dayLengthMinutes(LocalDate.of(2026, 6, 21), WARSAW)
                > SkyCalculator.dayLengthMinutes(LocalDate.of(2026, 12, 21), WARSAW) + 400);
    }
}
