package me.allevia.delphicmaxims;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The app's start: seeds the maxims table on a fresh install and lists every maxim with its
 * English, ancient Greek and modern Greek text.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DatabaseHandler db = new DatabaseHandler(this);
        // A fresh install starts with an empty table until createDBPublic is called.
        if (db.getTotalRecords() == 0) {
            db.createDBPublic();
        }
        ArrayList<String> items = new ArrayList<String>();
        for (maxim maxim : db.getAllMaxims()) {
            items.add(maxim.getEnglish() + "\n" + maxim.getGreek() + "\n" + maxim.getNewGreek());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
        setContentView(list);
    }
}
