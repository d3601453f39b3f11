/*
 * Holds mutable ad status flags and texts, reachable through public fields or plain getters and
 * setters that perform no checks.
 */
package app.ad.listener;

import com.hj.ac.StringDecoder;

public class AdState {

    /**
     * Flags start false and strings null until set; nothing links ready to shown.
     */
    public boolean ready, shown;
    public String title, subtitle;

    public String getTitle() {
        return title;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isShown() {
        return shown;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // Labels are kept encoded and decoded at runtime.
    @Override
    public String toString() {
        // Only ready and title reach the output; shown and subtitle are omitted, and a null title
        // appends as null.
        StringBuilder builder=new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        builder.append(ready);
        builder.append(StringDecoder.decode("", ""));
        builder.append(title);
        builder.append('\'');
        builder.append('}');
        return builder.toString();
    }
}
