/*
 * Keeps a fixed list of maxims in one SQLite table and returns them as maxim objects in random
 * order. Each maxim has an English text, a Greek text and a second Greek rendering. The helper
 * opens the database on demand, but onCreate only builds the empty table. The seed rows come from
 * createDb, reached either through createDBPublic or through onUpgrade after the table is dropped.
 * Unique constraints on all three text columns mean a repeated seed insert is rejected rather than
 * stored twice. Readers pull rows with SELECT * and map them by column position, so they depend on
 * the column order set in onCreate.
 */
package me.allevia.delphicmaxims;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Every public method except addMaximPublic gets the helper's writable handle and leaves it open,
 * so one cached connection is reused across calls; the read methods close only their cursors.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 4;

    // Database Name
    private static final String DATABASE_NAME = "maximsDB";

    // Maxims table name
    private static final String TABLE_MAXIMS = "maxims";

    // Maxims Table Columns names
    private static final String KEY_ID = "id";
    /**
     * Together with KEY_ID these columns are created in this order, giving positions 0 to 3 that
     * the read methods rely on when they call getString(1) to getString(3).
     */
    private static final String KEY_ENGLISH = "english";
    private static final String KEY_GREEK="greek";
    private static final String KEY_NEWGREEK="newgreek";


    /**
     * A null cursor factory selects the default cursors; the database file is not opened here but
     * on the first getWritableDatabase call.
     */
    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each text column is unique on its own, so a row is rejected if any one of its three
        // strings matches another row's, even when the other two differ. The if-not-exists clause
        // lets deleteDB and onUpgrade call this method right after a drop, and makes a repeat call
        // harmless.
        String CREATE_MAXIMS_TABLE = "create table if not exists " + TABLE_MAXIMS + "("
                + KEY_ID + " integer primary key autoincrement, " + KEY_ENGLISH + " text unique,"
                + KEY_GREEK + " text unique, "+ KEY_NEWGREEK+" text unique"+")";
        // Only the table is created here, so a fresh install starts with zero rows until
        // createDBPublic or addMaximPublic inserts some.
        db.execSQL(CREATE_MAXIMS_TABLE);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("drop table if exists " + TABLE_MAXIMS);

        // Create tables again
        onCreate(db);
        // Seeds through the db handle passed in rather than through getWritableDatabase, because
        // the helper is still opening the database at this point and a nested getWritableDatabase
        // call is refused as recursive.
        createDb(db);
    }
    /**
     * Empties the table by dropping and recreating it, without reseeding. Afterwards
     * getTotalRecords returns 0 and both list readers return empty lists until rows are inserted
     * again.
     */
    public void deleteDB(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("drop table if exists " + TABLE_MAXIMS);

        // Create tables again
        onCreate(db);

    }
    /**
     * Inserts one row on a handle the caller supplies and does not close it, so createDb can run
     * many inserts on one connection, including inside onUpgrade. SQLiteDatabase.insert returns -1
     * instead of throwing when a unique column clashes, and that result is ignored, so a duplicate
     * maxim is skipped without any error.
     */
    private void addMaxim(SQLiteDatabase db, maxim maxim) {
        ContentValues values = new ContentValues();
        values.put(KEY_ENGLISH, maxim.getEnglish()); // maxim English
        values.put(KEY_GREEK, maxim.getGreek()); // maxim Greek name
        values.put(KEY_NEWGREEK, maxim.getNewGreek());


        // Inserting Row
        db.insert(TABLE_MAXIMS, null, values);

    }
    /**
     * Same insert as addMaxim, but it opens its own writable handle and closes it afterwards; the
     * helper reopens the connection on the next getWritableDatabase call. A clash with an existing
     * English, Greek or newgreek string leaves the table unchanged and raises no error.
     */
    public void addMaximPublic( maxim maxim) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_ENGLISH, maxim.getEnglish()); // maxim English
        values.put(KEY_GREEK, maxim.getGreek()); // maxim Greek name
        values.put(KEY_NEWGREEK, maxim.getNewGreek());


        // Inserting Row
        db.insert(TABLE_MAXIMS, null, values);
        db.close(); // Closing database connection
    }

    // Getting All
    public ArrayList<maxim> getAllMaxims() {
        // ORDER BY RANDOM() sorts on a fresh random key per row, so every row comes back in a new
        // order on each call. Callers cannot rely on a stable sequence or use list position to
        // identify a maxim.
        ArrayList<maxim> maximList = new ArrayList<maxim>();
        // Select All Query
        String selectQuery = "SELECT * From " + TABLE_MAXIMS+
                " order by RANDOM()";

        // getWritableDatabase serves reads as well; this shares the helper's single cached
        // connection with the other methods.
        SQLiteDatabase db = this.getWritableDatabase();
        // No bind arguments are needed because the only text joined into the query is the
        // table-name constant.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false on an empty table, so the loop is skipped and an empty
            // list, not null, is returned.
            do {
                maxim maxim = new maxim();

                // Index 0 is the id and is never read, so the returned objects carry only the
                // three texts. Indices 1 to 3 match english, greek and newgreek only while
                // onCreate keeps that column order.
                maxim.setEnglish(cursor.getString(1));
                maxim.setGreek(cursor.getString(2));
                maxim.setNewGreek(cursor.getString(3));

                // Adding maxim to list
                maximList.add(maxim);
            } while (cursor.moveToNext());
        }
        // Only the cursor is released; the database stays open for the next caller.
        cursor.close();

        // return maxim list
        return maximList;
    }
    /**
     * Same mapping as getAllMaxims, limited to five random rows. With three rows in the table, all
     * three come back in random order, and an empty table gives an empty list.
     */
    public ArrayList<maxim> getMaximsForNotifications() {
        ArrayList<maxim> maximList = new ArrayList<maxim>();
        // Select five random maxims
        String selectQuery = "Select * from " + TABLE_MAXIMS+
                " order by RANDOM() limit 5 " ;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                maxim maxim = new maxim();

                maxim.setEnglish(cursor.getString(1));
                maxim.setGreek(cursor.getString(2));
                maxim.setNewGreek(cursor.getString(3));

                // Adding maxim to list
                maximList.add(maxim);
            } while (cursor.moveToNext());
        }
        // As in getAllMaxims, the cursor is closed but the connection is kept.
        cursor.close();

        // return maxim list
        return maximList;
    }
    /**
     * Counts rows by running a full SELECT and asking the cursor for its size. With the seed list
     * loaded, the count equals the successful inserts, which is fewer than the createDb calls
     * whenever a row was rejected as a duplicate.
     */
    public int getTotalRecords(){

        String countQuery = "select * from "+ TABLE_MAXIMS;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        // getCount makes the query run over the whole result set before returning; an empty table
        // yields 0.
        int cnt = cursor.getCount();
        cursor.close();

        return cnt;

    }

    /**
     * Seeds the table on the helper's writable connection; the table is sure to exist because
     * opening the database runs onCreate. Calling this again after seeding adds nothing, since
     * each repeated insert collides with the unique columns and is rejected.
     */
    public void createDBPublic() {
        SQLiteDatabase db = this.getWritableDatabase();
        createDb(db);
    }
    /**
     * Inserts the fixed seed list one call at a time, in code order. There is no surrounding
     * transaction, so each insert commits on its own and a failure part way through leaves the
     * earlier rows in place.
     */
    private void createDb(SQLiteDatabase db) {
        addMaxim(db,new maxim("Obey the law","Νομω πειθου","Να πειθαρχείς στο Νόμο"));
        addMaxim(db,new maxim("Respect the gods","Θεους σεβου","Να σέβεσαι τους θεούς"));
        addMaxim(db,new maxim("Follow God","Επου θεω","Ακολούθα τον θεό"));
        addMaxim(db,new maxim("Respect your parents","Γονεις αιδου","Να σέβεσαι τους γονεις σου"));
        addMaxim(db,new maxim("Be overcome by justice","Ηττω υπο δικαιου","Να καταβάλεσαι για το δίκαιο"));
        addMaxim(db,new maxim("Know what you have learned","Γνωθι μαθων","Γνώρισε αφου μάθεις"));
        addMaxim(db,new maxim("Perceive what you have learned","Ακουσας νοει","Κατανόησε αφου μάθεις"));
        addMaxim(db,new maxim("Be/Know yourself","Σαυτον ισθι","Γνώρισε το εαυτό σου"));
        addMaxim(db,new maxim("Honor the hearth/Hestia","Εστιαν τιμα","Να τιμάς την εστία σου"));
        addMaxim(db,new maxim("Control yourself","Αρχε σεαυτου","Να κυριαρχείς τον εαυτό σου"));
        addMaxim(db,new maxim("Help your friends","Φιλοις βοηθει","Να βοηθάς τους φίλους"));
        addMaxim(db,new maxim("Control anger","Θυμου κρατει","Να συγκρατείς τον θυμό σου"));
        addMaxim(db,new maxim("Do not use an oath","Ορκω μη χρω","Να μην ορκίζεσαι"));
        addMaxim(db,new maxim("Love friendship","Φιλιαν αγαπα","Να αγαπάς την φιλία"));
        addMaxim(db,new maxim("Cling to discipline","Παιδειας αντεχου","Nα προσηλώνεσαι στην εκπαιδευσή σου"));
        addMaxim(db,new maxim("Long for wisdom","Σοφιαν ζηλου","Να αναζητάς την σοφία"));
        addMaxim(db,new maxim("Find fault with no one","Ψεγε μηδενα","Να μην κατηγορείς κανένα"));
        addMaxim(db,new maxim("Praise virtue","Επαινει αρετην","Να επαινεις την αρετή"));
        addMaxim(db,new maxim("Practice what is just","Πραττε δικαια","Να πράττεις δίκαια"));
        addMaxim(db,new maxim("Be kind to friends","Φιλοις ευνοει","Να ευνοείς τους φίλους"));
        addMaxim(db,new maxim("Watch out for enemies","Εχθρους αμυνου","Να προφυλάσσεσαι απο τους εχθρούς"));
        addMaxim(db,new maxim("Exercise nobility of character","Ευγενειαν ασκει","Να είσαι ευγενής"));
        addMaxim(db,new maxim("Shun evil","Κακιας απεχου","Να απέχεις απο την κακία"));
        addMaxim(db,new maxim("Listen to everyone","Ακουσε παντα","Να ακούς τα πάντα"));
        addMaxim(db,new maxim("Be (religiously) silent","Ευφημος ισθι","Να έχεις καλή φημη"));
        addMaxim(db,new maxim("Nothing to excess","Μηδεν αγαν","Να μην υπερβάλλεις"));
        addMaxim(db,new maxim("Use time sparingly","Χρονου φειδου","Να μην σπαταλάς το χρόνο"));
        addMaxim(db,new maxim("Despise insolence","Υβριν μισει","Να μισείς την ύβρη"));
        addMaxim(db,new maxim("Have respect for suppliants","Ικετας αιδου","Να σέβεσαι τους ικέτες"));
        addMaxim(db,new maxim("Educate your sons","Υιους παυδευε","Να εκπαιδεύεις τους γιους σου"));
        addMaxim(db,new maxim("Give what you have","Εχων χαριζου","'Οταν έχεις να χαρίζεις"));
        addMaxim(db,new maxim("Fear deceit","Δολον φοβου","Να φοβάσαι τον δόλο"));
        addMaxim(db,new maxim("Speak well of everyone","Ευλογει παντας","Να λές καλά λόγια για όλους"));
        addMaxim(db,new maxim("Be seeker of wisdom","Φιλοσοφος γινου","Γίνε φιλόσοφος"));
        addMaxim(db,new maxim("Choose what is divine","Οσια κρινε","Να κρίωεις τα όσια"));
        addMaxim(db,new maxim("Act when you know","Γνους πραττε","Να πράττεις με επίγνωση"));
        addMaxim(db,new maxim("Shun murder","Φονου απεχου","Να μην φονεύεις"));
        addMaxim(db,new maxim("Consult the wise","Σοφοις χρω","Να συναναστρέφεσαι με σοφούς"));
        addMaxim(db,new maxim("Test the character","Ηθος δοκιμαζε","Να επιδοκιμαζεις το ήθος"));
        addMaxim(db,new maxim("Down-look to no one","Υφορω μηδενα","Να μην εισαι καχύποπτος"));
        addMaxim(db,new maxim("Use your skill","Τεχνη χρω","Να ασκείς την τέχνη"));
        addMaxim(db,new maxim("Honor a benefaction","Ευεργεσιας τιμα","Να τιμάς τις ευεργεσιες"));
        addMaxim(db,new maxim("Be jealous of no one","Φθονει μηδενι","Nα μην φθονείς κανένα"));
        addMaxim(db,new maxim("Praise hope","Ελπιδα αινει","Να δοξάζεις την ελπίδα"));
        addMaxim(db,new maxim("Despise a slanderer","Διαβολην μισει","Να μισείς την διαβολή"));
        addMaxim(db,new maxim("Gain possessions justly","Δικαιως κτω","Να αποκτάς δίκαια"));
        addMaxim(db,new maxim("Honor good men","Αγαθους τιμα","Να τιμάς τους αγαθούς"));
        addMaxim(db,new maxim("Reverse a sense of shame","Αισχυνην σεβου","Να σέβεσαι την εντροπή"));
        addMaxim(db,new maxim("Pray for happiness","Ευτυχιαν ευχου","Να εύχεσαι ευτυχία"));
        addMaxim(db,new maxim("Work for what you can own","Εργαζου κτητα","Να κοπιάζεις για πράγματα άξια κτήσης"));
        addMaxim(db,new maxim("Despise strife","Εριν μισει","Να μισείς την ερίδα"));
        addMaxim(db,new maxim("Detest disgrace","Ονειδος εχθαιρε","Να εχθρεύεσαι τον χλευασμό"));
        addMaxim(db,new maxim("Restrain the tongue","Γλωτταν ισχε","Να συγκρατείς τη γλώσσα σου"));
        addMaxim(db,new maxim("Keep yourself from insolence","Υβριν αμυνου","Να προφυλάσσεσαι απο την ύβρη"));
        addMaxim(db,new maxim("Make just judgements","Κρινε δικαια","Να κρίνεις δίκαια"));
        addMaxim(db,new maxim("Tell when you know","Λεγε ειδως","Να λες γνωρίζοντας"));
        addMaxim(db,new maxim("Do not depend on strength","Βιας μη εχου","Να μην έχεις βια"));
        addMaxim(db,new maxim("Live together meekly","Ομιλει πραως","Να ομιλείς με πραότητα"));
        addMaxim(db,new maxim("Deal kindly with everyone","Φιλοφρονει πασιν","Να είσαι φιλικός με όλους"));
        addMaxim(db,new maxim("Benefit yourself","Σεαυτον ευ ποιει","Να ευεργετείς τον ευατο σου"));
        addMaxim(db,new maxim("Be courteous","Ευπροσηγορος γινου","Να είσαι ευπροσηγορος"));
        addMaxim(db,new maxim("Give a timely response","Αποκρινου εν καιρω","Να αποκρίνεσαι στον κατάλληλο καιρο"));
        addMaxim(db,new maxim("Act without repenting","Πραττε αμετανοητως","Να πράττεις με σιγουριά"));
        addMaxim(db,new maxim("Repent of sins","Αμαρτανων μετανοει","Όταν σφάλλεις να μετανοείς"));
        addMaxim(db,new maxim("Control the eye","Οφθαλμου κρατει","Να κυριαρχείς των οφθαλμών σου"));
        addMaxim(db,new maxim("Guard friendship","Φιλιαν φυλαττε","Να φυλλάτεις τη φιλία"));
        addMaxim(db,new maxim("Be grateful","Ευγνωμων γινου","Να είσαι ευγνώμων"));
        addMaxim(db,new maxim("Pursue harmony","Ομονοιαν διωκε","Να επιδιώκεις την ομόνοια"));
        addMaxim(db,new maxim("Keep deeply the top secret","Αρρητον κρυπτε","Να μην λες τα άρρητα"));
        addMaxim(db,new maxim("Do away with enmities","Εχθρας διαλυε","Να διαλύεις τις έχθρες"));
        addMaxim(db,new maxim("Accept old age","Γηρας προσδεχου","Να αποδέχεσαι το γήρας"));
        addMaxim(db,new maxim("Do not toast in might","Επι ρωμη μη καυχω","Να μην καυχιέσαι για τη δυναμή σου"));
        addMaxim(db,new maxim("Exercise (religious) silence","Ευφημιαν ασκει","Να επιδιώκεις καλη φήμη"));
        addMaxim(db,new maxim("Flee entity","Απευχθειαν φευγε","Να αποφεύγεις την απέχθεια"));
        addMaxim(db,new maxim("Acquire wealth justly","Πλουτει δικαιως","Να πλουτίζεις δίκαια"));
        addMaxim(db,new maxim("Descpice evil","Κακιαν μισει","Να μισείς την κακία"));
        addMaxim(db,new maxim("Do not tire of learning","Μανθανων μη καμνε","Να μην κουράζεσαι να μαθαίνεις"));
        addMaxim(db,new maxim("Love whom you rear","Ους τρεφεις αγαπα","Να αγαπάς αυτούς που τρέφεις"));
        addMaxim(db,new maxim("Do not oppose someone absent","Αποντι μη μαχου","Να μην μαχεσαι αυτόν που είναι απών"));
        addMaxim(db,new maxim("Respect the elder","Πρεσβυτερον αιδου","Να σέβεσαι τους μεγαλύτερους"));
        addMaxim(db,new maxim("Teach a youngster","Νεωτερον διδασκε","Να διδάσκεις τους νεοτέρους"));
        addMaxim(db,new maxim("Do not trust wealth","Πλουτω απιστει","Να αποστασιοποιείσαι τον πλούτο"));
        addMaxim(db,new maxim("Respect yourself","Σεαυτον αιδου","Να σέβεσαι τον ευατό σου"));
        addMaxim(db,new maxim("Do not begin to be insolent","Μη αρχε υβριζειν","Να μην κυριαρχείς με αλλαζονεία"));
        addMaxim(db,new maxim("Crown your ancestors","Προγονους στεφανου","Να στεφανώνεις τους προγόνους σου"));
        addMaxim(db,new maxim("Die for your country","Θνησκε υπερ πατριδος","Να πεθαίνεις για την πατρίδα σου"));
        addMaxim(db,new maxim("Do not make fun of the dead","Επι νεκρω μη γελα","Να μην περιγελάς τους νεκρους"));
        addMaxim(db,new maxim("Share the load of the unfortunate","Ατυχουντι συναχθου","Να συμπάσχεις με το δυστυχή"));
        addMaxim(db,new maxim("Do not trust fortune","Τυχη μη πιστευε","Να μην πιστεύεις στην τύχη"));
        addMaxim(db,new maxim("On reaching the end be without sorrow","Τελευτων αλυπος","Να πεθαίνεις χωρίς λύπη"));
        addMaxim(db,new maxim("Intent to get married","Γαμειν μελλον καιρον γνωθι","Γάμο την κατάληλη στιγμή"));
        addMaxim(db,new maxim("Accept time","Καιρον προσδεχου","Να δέχεσαι τον χρονο"));
        addMaxim(db,new maxim("Think as mortal","Φρονει θνητα","Σκέψου ως θνητός"));
        addMaxim(db,new maxim("If you are stranger act like one","Ξενος ων ισθι","Αν είσαι ξένος, συμπεριφέρσου σαν ξένος"));
        addMaxim(db,new maxim("Exercise prudence","Φρονησιν ασκει","Να καλλιεργείς τη σύνεση"));
        addMaxim(db,new maxim("Honor providence","Προνοιαν τιμα","Τίμα την βοήθεια απο όπου και έρχεται"));
        addMaxim(db,new maxim("Pursue honor","Δοξαν διωκε","Να επιδιώκεις την δόξα"));
        addMaxim(db,new maxim("Praise the good","Καλον ευ λεγε","Επαίνεσε το καλό"));
        addMaxim(db,new maxim("Be impartial","Κοινος γινου","Γίνε κοινωνικός"));
        addMaxim(db,new maxim("Guard what is yours","Ιδια φυλαττε","Να προστατεύεις τα δικά σου"));
        addMaxim(db,new maxim("Shun what belongs to others","Αλλοτριων απεχου","Να αποφεύγεις τα αλλότρια"));
        addMaxim(db,new maxim("Do a favor for a friend","Φιλω χαριζου","Να κάνεις χάρη σε φίλους"));
        addMaxim(db,new maxim("Foresee the future","Ορα το μελλον","Να προνοείς για το μέλλον"));
        addMaxim(db,new maxim("Be accommodating in everything","Πασιν αρμοζου","Να ταιριάζεις και να έχεις αρμονική σχέση με όλους"));
        addMaxim(db,new maxim("Pray for things possible","Ευχου δυνατα","Να εύχεσαι με όλη τη δύναμη της ψυχής σου"));
        addMaxim(db,new maxim("Give back what you have received","Λαβων αποδος","Όταν λαμβάνεις να δίνεις"));
        addMaxim(db,new maxim("Do what you mean to do","Ο μελλεις δος","Να δίνεις αυτό που μπορείς"));
        addMaxim(db,new maxim("Be on your guard","Φυλακη προσεχε","Να είσαι σε εγρήγορση"));
        addMaxim(db,new maxim("Know the judge","Κριτην γνωθι","Να γνωρίζεις τον κριτή σου"));
        addMaxim(db,new maxim("Master wedding-feasts","Γαμους κρατει","Να σέβεσαι το γαμο σου"));
        addMaxim(db,new maxim("Recognize fortune","Τυχην νόμιζε","Να έχεις κατα νου το τυχαίο"));
        addMaxim(db,new maxim("Flee a pledge","Εγγυην φευγε","Να μη εγγυήσαι για κάποιον ή για κάτι"));
        addMaxim(db,new maxim("Speak plainly","Απλως διαλεγου","Να μιλάς ξεκάθαρα"));
        addMaxim(db,new maxim("Associate with your peers","Ομοιοις χρω","Να συναναστρέφεσαι με τους ομοίους σου"));
        addMaxim(db,new maxim("Govern your expenses","Δαπανων αρχου","Να ελέγχεις τις δαπάνες σου"));
        addMaxim(db,new maxim("Be happy with what you have","Κτωμενος ηδου","Να είσαι ευχαριστημένος με αυτα που αποκτας"));
        addMaxim(db,new maxim("Fulfill a favor","Χαριν εκτελει","Να κάνεις χάρες"));
        addMaxim(db,new maxim("Be fond of fortune","Τυχην στεργε","Να αποδέχεσαι την τυχη"));
        addMaxim(db,new maxim("Observe what you have heard","Ακουων ορα","Οταν ακούς να βλέπεις"));
        addMaxim(db,new maxim("Use what you have","Χρω χρημασιν","Να χρησιμοποιείς τα χρηματά σου"));
        addMaxim(db,new maxim("Judge incorruptibly","Αδωροδοκητος δικαζε","Να δικάζεις χωρις δωροδοκία"));
        addMaxim(db,new maxim("Accuse one who is present","Αιτιω παροντα","Να κατηγορείς τον παρόντα"));
        addMaxim(db,new maxim("Live without sorrow","Αλυπως βιου","Να ζείς χωρίς λύπες"));
        addMaxim(db,new maxim("Do not curse your sons","Υιοις μη καταρω","Να μη καταριέσαι τους γιούς σου"));
        addMaxim(db,new maxim("Give a timely counsel","Βουλευου χρονω","Να σκέπτεσαι τα χρησιμα"));
        addMaxim(db,new maxim("Act quickly","Πραττε συνωτομως","Να πράττεις γρήγορα"));
        addMaxim(db,new maxim("Fear ruling","Το κρατουν φοβου","Να φοβάσαι τον ανώτερο"));
        addMaxim(db,new maxim("Pursue what is profitable","Το συμφερων θηρω","Να κυνηγάς το καλό σου"));
        // Its Greek text is the same as the earlier Accept time row, so the unique constraint on
        // greek rejects this insert and its English and newgreek strings are not stored.
        addMaxim(db,new maxim("Accept due measure","Καιρον προσδεχου","Να δέχεσαι το χρονο"));
        addMaxim(db,new maxim("Do not abandon honor","Δοξαν μη λειπε","Να μην υποτιμάς τη δόξα"));
        addMaxim(db,new maxim("Venture into danger prudently","Κινδυνευε φρονιμως","Να κινδυνευεις με σύνεση"));
        addMaxim(db,new maxim("Do not stop to be thrifty","Φειδομενος μη λειπε","Να είσαι φειδωλός"));
        addMaxim(db,new maxim("Admire oracles","Χρησμους θαυμαζε","Να εκτιμάς τους χρησμούς"));
        addMaxim(db,new maxim("Do not be discontented by life","Τω βιω μη αχθου","Να μάχεσαι για τη ζωή"));
        addMaxim(db,new maxim("Gratify without harming","Χαριζου αβλαβως","Να χαρίζεις λογικά"));
        addMaxim(db,new maxim("Grieve for no one","Μη επι παντι λυπου","Να μην λυπάσε για το κάθε τι"));
        addMaxim(db,new maxim("Beget from noble routes","Εξ ευγενων γεννα","Να συγγενευεις με καλούς ανθρώπους"));
        addMaxim(db,new maxim("Make promises to no one","Επαγγελλου μηδενι","Να μην διαταζεις κανεναν"));
        addMaxim(db,new maxim("Do not wrong the helpless","Φθιμενους μη αδικει","Μην αδικείς τους ανύμπορους"));
        addMaxim(db,new maxim("Be well off as mortal","Ευ πασχε ως θνητος","Να υπομένεις με καρτερία τον θάνατο"));
        // The English text ends with a space, which is stored as given; the same words without the
        // trailing space would count as a different value for the unique check.
        addMaxim(db,new maxim("As a child be well-behave ","Παις ων κοσμιος ισθι","Σαν παιδί να είσαι κόσμιος"));
        addMaxim(db,new maxim("As a young be self-disciplined","Ηβων εγκρατης","Σαν έφηβος να είσαι εγκρατής"));
        addMaxim(db,new maxim("As of a middle-age be just","Μεσος δικαιος","Σαν μεσήλικας να είσαι δίκαιος"));
        // A maxim appended after this row reaches existing installs on their next createDBPublic
        // call or upgrade, because the rows they already hold are rejected and only the new one is
        // inserted.
        addMaxim(db,new maxim("As an old man be sensible","Πρεσβυτης ευλογος","Σαν γεροντώτερος να είσαι σοφός"));
    }



}
