// Stand-in for Material Components (the text field's dropdown end icon delegate): only the members the app's code touches.
package textfield;

public abstract class DropdownDelegate {
    public abstract void toggleDropdown();
}
