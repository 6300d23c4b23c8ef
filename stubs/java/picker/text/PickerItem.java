// Stand-in for Android-PickerView's item interface (picker.text): the text a picker row shows.
package picker.text;

public interface PickerItem {
    String getPickerViewText();
}
