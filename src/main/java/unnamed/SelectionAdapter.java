package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Spinner adapter that shows each item by its label, with the drop-down themed by the spinner's
 * popup context, and tells its ChangeListener each time the spinner shows another selected item.
 */
abstract class SelectionAdapter<T> extends ArrayAdapter<T> {
    private final ChangeListener changeListener;
    private int shownPosition = AdapterView.INVALID_POSITION;

    SelectionAdapter(Context context, Context popupContext, T[] items,
                     ChangeListener changeListener) {
        super(context, android.R.layout.simple_spinner_item, items);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setDropDownViewTheme(popupContext.getTheme());
        this.changeListener = changeListener;
    }

    abstract CharSequence getLabel(T item);

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setText(getLabel(getItem(position)));
        // The spinner also builds views of other items to measure them: only its selection counts.
        if (position == ((AdapterView<?>) parent).getSelectedItemPosition()
                && position != shownPosition) {
            shownPosition = position;
            changeListener.onChanged(getItem(position));
        }
        return view;
    }

    @Override
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        view.setText(getLabel(getItem(position)));
        return view;
    }
}
