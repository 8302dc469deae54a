/*
 * Exercises DatabaseHandler under Robolectric against a real SQLite file: seeding, reading columns
 * back, rejecting rows that repeat a column, the notification sample, clearing, and replacing a
 * database left at an older version. Each test relies on starting with no stored rows, as the
 * checks made before any seeding show.
 */
package me.allevia.delphicmaxims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final DatabaseHandler handler = new DatabaseHandler(context);

    /**
     * The set collapses repeated English texts, so its size counts distinct maxims, which the
     * notification test uses to show its results differ.
     */
    private static HashSet<String> english(ArrayList<maxim> maxims) {
        HashSet<String> english = new HashSet<String>();
        for (maxim maxim : maxims) {
            english.add(maxim.getEnglish());
        }
        return english;
    }

    @Test
    public void seedStoresEachUniqueMaximOnce() {
        handler.createDBPublic();
        // 144 seeds; "Accept due measure" repeats the Greek of "Accept time" and is rejected.
        assertEquals(143, handler.getTotalRecords());
        // Seeding again must add no rows, so it can run against a table that is already filled.
        handler.createDBPublic();
        assertEquals(143, handler.getTotalRecords());
        HashSet<String> stored = english(handler.getAllMaxims());
        assertTrue(stored.contains("Accept time"));
        assertFalse(stored.contains("Accept due measure"));
    }

    @Test
    public void getAllMaximsReadsEachColumnIntoItsField() {
        assertTrue(handler.getAllMaxims().isEmpty());
        handler.createDBPublic();
        ArrayList<maxim> all = handler.getAllMaxims();
        assertEquals(143, all.size());
        boolean found = false;
        for (maxim maxim : all) {
            if (maxim.getEnglish().equals("Know what you have learned")) {
                assertEquals("Γνωθι μαθων", maxim.getGreek());
                assertEquals("Γνώρισε αφου μάθεις", maxim.getNewGreek());
                found = true;
            }
        }
        assertTrue(found);
    }

    @Test
    public void notificationsGiveAtMostFiveDistinctMaxims() {
        // With only two rows, fewer than five, the call returns both.
        handler.addMaximPublic(new maxim("a", "α", "ά"));
        handler.addMaximPublic(new maxim("b", "β", "β́"));
        assertEquals(2, english(handler.getMaximsForNotifications()).size());
        handler.createDBPublic();
        // The seeded table holds far more than five rows, so the result is capped at five, each
        // with a different English text.
        ArrayList<maxim> five = handler.getMaximsForNotifications();
        assertEquals(5, five.size());
        assertEquals(5, english(five).size());
    }

    @Test
    public void addMaximPublicSkipsARowRepeatingAnyColumn() {
        handler.addMaximPublic(new maxim("Obey the law", "Νομω πειθου", "Να πειθαρχείς στο Νόμο"));
        // The next three rows each repeat one column of the first (English, then Greek, then
        // modern Greek) and all are skipped, so a match in any single column rejects a row.
        handler.addMaximPublic(new maxim("Obey the law", "new greek", "new modern greek"));
        handler.addMaximPublic(new maxim("new english", "Νομω πειθου", "another modern greek"));
        handler.addMaximPublic(new maxim("other english", "other greek", "Να πειθαρχείς στο Νόμο"));
        assertEquals(1, handler.getTotalRecords());
        handler.addMaximPublic(new maxim("Know thyself", "Γνωθι σαυτον", "Γνώρισε τον εαυτό σου"));
        assertEquals(2, handler.getTotalRecords());
        assertTrue(english(handler.getAllMaxims()).contains("Know thyself"));
    }

    @Test
    public void deleteDBLeavesAnEmptyTable() {
        handler.createDBPublic();
        // Clearing leaves a readable table: the count and the list both come back empty rather
        // than failing.
        handler.deleteDB();
        assertEquals(0, handler.getTotalRecords());
        assertTrue(handler.getAllMaxims().isEmpty());
    }

    @Test
    public void olderDatabaseIsDroppedAndReseeded() {
        // Before the handler's first call, this leaves a file under its database name with the
        // same table and one stray row, so the handler opens an old database instead of creating
        // one.
        SQLiteDatabase old = context.openOrCreateDatabase("maximsDB", Context.MODE_PRIVATE, null);
        old.execSQL("create table maxims (id integer primary key, english text, greek text, newgreek text)");
        old.execSQL("insert into maxims (english, greek, newgreek) values ('x', 'y', 'z')");
        // Version 3 marks the file as older; the handler must discard the row and reseed, giving
        // 143 rows and no "x".
        old.setVersion(3);
        old.close();

        assertEquals(143, handler.getTotalRecords());
        assertFalse(english(handler.getAllMaxims()).contains("x"));
    }
}
