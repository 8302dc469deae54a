package me.allevia.delphicmaxims;

/**
 * One maxim as DatabaseHandler reads and writes it: the English, ancient Greek and modern Greek
 * texts. The row id stays in the table.
 */
public class maxim {

    private String english;
    private String greek;
    private String newGreek;

    public maxim() {
    }

    public maxim(String english, String greek, String newGreek) {
        this.english = english;
        this.greek = greek;
        this.newGreek = newGreek;
    }

    public String getEnglish() {
        return english;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public String getGreek() {
        return greek;
    }

    public void setGreek(String greek) {
        this.greek = greek;
    }

    public String getNewGreek() {
        return newGreek;
    }

    public void setNewGreek(String newGreek) {
        this.newGreek = newGreek;
    }
}
