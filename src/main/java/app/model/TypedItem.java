package app.model;

/**
 * One voice type as VoiceTypeAdapter shows it: its icon (a drawable id), its label, and whether
 * it is checked.
 */
public class TypedItem {
    private final int position;
    private final String label;
    private final boolean checked;

    public TypedItem(int position, String label, boolean checked) {
        this.position = position;
        this.label = label;
        this.checked = checked;
    }

    public int getPosition() {
        return position;
    }

    public String getLabel() {
        return label;
    }

    public boolean isChecked() {
        return checked;
    }
}
