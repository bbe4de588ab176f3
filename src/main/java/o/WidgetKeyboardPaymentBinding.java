/*
 * Holds the payment keypad's views, which are looked up by id in the inflated layout when the
 * binding is made; inflate creates the layout and can add it to a parent. The binding declares no
 * variables or observed fields, so its data-binding hooks do nothing and report no pending work.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/widget_keyboard_payment.xml: the payment keypad's keys and its error line.
 */
public class WidgetKeyboardPaymentBinding extends ViewDataBinding {
    public final Button key1;
    public final Button key2;
    public final Button key3;
    public final Button key4;
    public final Button key5;
    public final Button key6;
    public final Button key7;
    public final Button key8;
    public final Button key9;
    public final Button key00;
    public final Button key0;
    public final Button keyDelete;
    public final TextView errorText;

    public WidgetKeyboardPaymentBinding(Object bindingComponent, View root) {
        // The last argument is the number of observed local fields, here 0, which matches
        // onFieldChange always answering false.
        super(bindingComponent, root, 0);
        // Each cast expects the view with that id to be a Button, or a TextView for errorText. A
        // different view type throws ClassCastException, and a missing id leaves the field null.
        this.key1 = (Button) root.findViewById(R.id.key_1);
        this.key2 = (Button) root.findViewById(R.id.key_2);
        this.key3 = (Button) root.findViewById(R.id.key_3);
        this.key4 = (Button) root.findViewById(R.id.key_4);
        this.key5 = (Button) root.findViewById(R.id.key_5);
        this.key6 = (Button) root.findViewById(R.id.key_6);
        this.key7 = (Button) root.findViewById(R.id.key_7);
        this.key8 = (Button) root.findViewById(R.id.key_8);
        this.key9 = (Button) root.findViewById(R.id.key_9);
        this.key00 = (Button) root.findViewById(R.id.key_00);
        this.key0 = (Button) root.findViewById(R.id.key_0);
        this.keyDelete = (Button) root.findViewById(R.id.key_delete);
        this.errorText = (TextView) root.findViewById(R.id.error_text);
    }

    public static WidgetKeyboardPaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WidgetKeyboardPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and then adding the root by hand makes this return
        // the layout's root rather than the parent. Passing the parent still lets its layout
        // params apply.
        View root = inflater.inflate(R.layout.widget_keyboard_payment, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new WidgetKeyboardPaymentBinding(null, root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
