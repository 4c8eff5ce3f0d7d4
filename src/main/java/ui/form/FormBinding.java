/*
 * Binds an AddPaymentViewModel to a payment card form and carries user edits back into it. Each
 * observable the view model exposes is registered under a local id from 0 to 45. A change sets bit
 * 1<<id in dirtyFlags, and executeBindings later takes a snapshot of those bits, re-reads only the
 * observables they cover and pushes the values into the matching views. setViewModel sets bit 46
 * and invalidateAll sets bit 47, and every condition except the watcher setup tests both, so
 * either one refreshes the whole form. Text watchers return edits through inverse listeners, and a
 * submit click calls startCardSetup.
 */
package ui.form;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.util.ViewBindings;
import callback.OnClickCallback;
import res.ViewIds;
import app.viewmodel.AddPaymentViewModel;

import co.norberen.app.screens.PaymentCardFragment;
import co.norberen.app.view.FocusableRitualTextInputLayout;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binds two groups of views: seven inputs held as fields here (firstInput2 to fifthInput2,
 * sixthInput, seventhInput) and the inputs and layouts inherited from FormLayoutBinding.
 * Implementing the OnClickCallback listener interface lets the submit button's callback land in
 * onClick below.
 */
public class FormBinding extends FormLayoutBinding implements OnClickCallback.Listener {
    /**
     * Maps the ids of contentLayout and headerText to slots 29 and 30 of the array mapBindings
     * fills. The private constructor reads those two slots as the LinearLayout and TextView it
     * passes to the base class, and they are the only slots it does not clear a tag on.
     */
    private static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(ViewIds.contentLayout, 29);
        viewIndexes.put(ViewIds.headerText, 30);
    }

    /**
     * Built in the constructor with callback id 1 and attached to the submit button on the first
     * binding pass only, since that attachment sits behind bit 47.
     */
    private final View.OnClickListener clickListener;
    /**
     * Created lazily on the first pass that sees bit 46 or 47 while a view model is present, then
     * kept. Each later qualifying pass rebinds the same instance to the current view model instead
     * of allocating a new one.
     */
    private ClearListener clearListener;
    /**
     * Cached like clearListener, but rebound on any pass touching bit 46, bit 47 or one of the
     * eleven validity bits. One instance is shared by every bindFocusState call in
     * executeBindings.
     */
    private ResetListener resetListener;
    /**
     * One bit per pending change. Bits 0 to 45 follow the local observable ids, bit 46 marks a new
     * view model and bit 47 a full invalidation. The initial all-ones value does not survive
     * construction, because invalidateAll assigns bit 47 alone before the first pass.
     */
    private long dirtyFlags = -1L;
    /**
     * Root of the layout, slot 0 of the mapped array; it receives no bound values.
     */
    private final ScrollView scrollView;
    /**
     * Slot 11; its visibility follows the isNewOption LiveData.
     */
    private final ImageView imageView;

    /**
     * Slot 13, the card holder name input. Its text comes from that field's getError() value, and
     * its enclosing layout is fifthInputLayout.
     */
    private final TextInputEditText firstInput2;
    /**
     * Slot 15, the email input; its enclosing layout is fourthInputLayout.
     */
    private final TextInputEditText secondInput2;
    private final TextInputEditText thirdInput2;
    private final TextInputEditText fourthInput2;
    /**
     * Slot 21, the city input; its enclosing layout is thirdInputLayout.
     */
    private final TextInputEditText fifthInput2;
    /**
     * Slot 23, the state input; its enclosing layout is eighthInputLayout.
     */
    private final TextInputEditText sixthInput;
    /**
     * Slot 27, the nickname input; its enclosing layout is sixthInputLayout.
     */
    private final TextInputEditText seventhInput;

    // Inverse listeners push the edited text back into the view model fields
    private InverseBindingListener firstInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of firstInput2, through the watcher attached on the first
            // binding pass; getTextString yields the input's current text as a String.
            String newValue = TextViewBindingAdapter.getTextString(firstInput2);
            AddPaymentViewModel viewModel = FormBinding.this.mViewModel;
            // Any null link, whether view model, field or holder, drops the edit without error.
            // The view model is read at call time, so the listener stays valid across
            // setViewModel calls.
            if (viewModel != null) {
                // The card holder name field's getError() observable serves as the text holder for
                // firstInput2. executeBindings writes its value into the input under bit 44, and
                // this listener writes edits back into it. Setting it fires id 44, and on the next
                // pass TextViewBindingAdapter.setText finds the text unchanged and leaves the
                // input alone, so the round trip ends there.
                AddPaymentViewModel.FormField formField = viewModel.getCardHolderNameField();
                if (formField != null) {
                    ObservableField inputField = formField.getError();
                    if (inputField != null) {
                        inputField.set(newValue);
                    }
                }
            }
        }
    };

    /**
     * Same round trip for secondInput2 and the email field. Its getError() observable is id 32,
     * bit 0x100000000, which feeds the input's text on the next pass.
     */
    private InverseBindingListener secondInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(secondInput2);
            AddPaymentViewModel viewModel = FormBinding.this.mViewModel;
            if (viewModel != null) {
                AddPaymentViewModel.FormField formField = viewModel.getEmailField();
                if (formField != null) {
                    ObservableField inputField = formField.getError();
                    if (inputField != null) {
                        inputField.set(newValue);
                    }
                }
            }
        }
    };

    private InverseBindingListener thirdInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(thirdInput2);
            AddPaymentViewModel viewModel = FormBinding.this.mViewModel;
            if (viewModel != null) {
                AddPaymentViewModel.FormField formField = viewModel.getAddressLine1Field();
                if (formField != null) {
                    ObservableField inputField = formField.getError();
                    if (inputField != null) {
                        inputField.set(newValue);
                    }
                }
            }
        }
    };

    private InverseBindingListener fourthInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(fourthInput2);
            AddPaymentViewModel viewModel = FormBinding.this.mViewModel;
            if (viewModel != null) {
                AddPaymentViewModel.FormField formField = viewModel.getAddressLine2Field();
                if (formField != null) {
                    ObservableField inputField = formField.getError();
                    if (inputField != null) {
                        inputField.set(newValue);
                    }
                }
            }
        }
    };

    /**
     * Same round trip for fifthInput2 and the city field. Its getError() observable is id 29, bit
     * 0x20000000.
     */
    private InverseBindingListener fifthInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(fifthInput2);
            AddPaymentViewModel viewModel = FormBinding.this.mViewModel;
            if (viewModel != null) {
                AddPaymentViewModel.FormField formField = viewModel.getCityField();
                if (formField != null) {
                    ObservableField inputField = formField.getError();
                    if (inputField != null) {
                        inputField.set(newValue);
                    }
                }
            }
        }
    };

    /**
     * Same round trip for sixthInput and the state field. Its getError() observable is id 19, bit
     * 0x80000.
     */
    private InverseBindingListener sixthInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(sixthInput);
            AddPaymentViewModel viewModel = FormBinding.this.mViewModel;
            if (viewModel != null) {
                AddPaymentViewModel.FormField formField = viewModel.getStateField();
                if (formField != null) {
                    ObservableField inputField = formField.getError();
                    if (inputField != null) {
                        inputField.set(newValue);
                    }
                }
            }
        }
    };

    /**
     * Same round trip for seventhInput and the nickname field. Its getError() observable is id 16,
     * bit 0x10000.
     */
    private InverseBindingListener seventhInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(seventhInput);
            AddPaymentViewModel viewModel = FormBinding.this.mViewModel;
            if (viewModel != null) {
                AddPaymentViewModel.FormField formField = viewModel.getNicknameField();
                if (formField != null) {
                    ObservableField inputField = formField.getError();
                    if (inputField != null) {
                        inputField.set(newValue);
                    }
                }
            }
        }
    };

    /**
     * Listens on firstInput, an inherited view, and writes into the expiry field's getError()
     * observable, id 24, bit 0x1000000.
     */
    private InverseBindingListener eighthInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(firstInput);
            AddPaymentViewModel viewModel = FormBinding.this.mViewModel;
            if (viewModel != null) {
                AddPaymentViewModel.FormField formField = viewModel.getExpiryField();
                if (formField != null) {
                    ObservableField inputField = formField.getError();
                    if (inputField != null) {
                        inputField.set(newValue);
                    }
                }
            }
        }
    };

    /**
     * Listens on secondInput and writes into the country field's getError() observable, id 23. The
     * country field is a ConstantField in executeBindings but is read through a FormField
     * reference here.
     */
    private InverseBindingListener ninthInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(secondInput);
            AddPaymentViewModel viewModel = FormBinding.this.mViewModel;
            if (viewModel != null) {
                AddPaymentViewModel.FormField formField = viewModel.getCountryField();
                if (formField != null) {
                    ObservableField inputField = formField.getError();
                    if (inputField != null) {
                        inputField.set(newValue);
                    }
                }
            }
        }
    };

    /**
     * Listens on thirdInput and writes into the CVV field's getError() observable, id 28, bit
     * 0x10000000.
     */
    private InverseBindingListener tenthInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(thirdInput);
            AddPaymentViewModel viewModel = FormBinding.this.mViewModel;
            if (viewModel != null) {
                AddPaymentViewModel.FormField formField = viewModel.getCvvField();
                if (formField != null) {
                    ObservableField inputField = formField.getError();
                    if (inputField != null) {
                        inputField.set(newValue);
                    }
                }
            }
        }
    };

    /**
     * footerText is a TextView, not an input. Its watcher writes straight into
     * paymentDetailStatusMessage, which has no intermediate field object, so one null check fewer
     * is needed. That observable is id 10 and also drives footerText's text, so the label and the
     * message follow each other.
     */
    private InverseBindingListener eleventhInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(footerText);
            AddPaymentViewModel viewModel = FormBinding.this.mViewModel;
            if (viewModel != null) {
                ObservableField inputField = viewModel.getPaymentDetailStatusMessage();
                if (inputField != null) {
                    inputField.set(newValue);
                }
            }
        }
    };

    /**
     * Listens on fourthInput and writes into the card number field's getError() observable, id 17,
     * bit 0x20000.
     */
    private InverseBindingListener twelfthInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(fourthInput);
            AddPaymentViewModel viewModel = FormBinding.this.mViewModel;
            if (viewModel != null) {
                AddPaymentViewModel.FormField formField = viewModel.getCardNumberField();
                if (formField != null) {
                    ObservableField inputField = formField.getError();
                    if (inputField != null) {
                        inputField.set(newValue);
                    }
                }
            }
        }
    };

    /**
     * Listens on fifthInput and writes into the postal code field's getError() observable, id 34,
     * bit 0x400000000.
     */
    private InverseBindingListener thirteenthInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = TextViewBindingAdapter.getTextString(fifthInput);
            AddPaymentViewModel viewModel = FormBinding.this.mViewModel;
            if (viewModel != null) {
                AddPaymentViewModel.FormField formField = viewModel.getPostalCodeField();
                if (formField != null) {
                    ObservableField inputField = formField.getError();
                    if (inputField != null) {
                        inputField.set(newValue);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into an array of 31 slots, placing the two id-mapped
     * views from viewIndexes at 29 and 30. The private constructor then casts each slot to its
     * view type.
     */
    public FormBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 31, null, viewIndexes));
    }
    private FormBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 46 passed here is the count of local observable ids the base class tracks. It must
        // stay in step with ids 0 to 45 used by onFieldChange and by the registration calls in
        // executeBindings. The slot order in the casts below must match the layout the array was
        // built from.
        super(bindingComponent, view, 46
                , (LinearLayout) bindings[29]
                , (Button) bindings[28]
                , (TextView) bindings[30]
                , (FocusableRitualTextInputLayout) bindings[16]
                , (FocusableRitualTextInputLayout) bindings[18]
                , (FocusableRitualTextInputLayout) bindings[20]
                , (FocusableRitualTextInputLayout) bindings[14]
                , (TextInputEditText) bindings[6]
                , (FocusableRitualTextInputLayout) bindings[12]
                , (FocusableRitualTextInputLayout) bindings[26]
                , (FocusableRitualTextInputLayout) bindings[2]
                , (FocusableRitualTextInputLayout) bindings[22]
                , (TextInputEditText) bindings[10]
                , (ConstraintLayout) bindings[9]
                , (TextInputEditText) bindings[8]
                , (FocusableRitualTextInputLayout) bindings[7]
                , (TextView) bindings[1]
                , (TextInputEditText) bindings[3]
                , (FocusableRitualTextInputLayout) bindings[5]
                , (TextInputEditText) bindings[25]
                , (FocusableRitualTextInputLayout) bindings[24]
                , (CardView) bindings[4]
                );
        this.scrollView = (ScrollView) bindings[0];
        // Clears the tag each view carried so mapBindings could find it. Every view this binding
        // writes to gets the same treatment, field-held ones here and inherited ones below.
        this.scrollView.setTag(null);
        this.imageView = (ImageView) bindings[11];
        this.imageView.setTag(null);
        this.firstInput2 = (TextInputEditText) bindings[13];
        this.firstInput2.setTag(null);
        this.secondInput2 = (TextInputEditText) bindings[15];
        this.secondInput2.setTag(null);
        this.thirdInput2 = (TextInputEditText) bindings[17];
        this.thirdInput2.setTag(null);
        this.fourthInput2 = (TextInputEditText) bindings[19];
        this.fourthInput2.setTag(null);
        this.fifthInput2 = (TextInputEditText) bindings[21];
        this.fifthInput2.setTag(null);
        this.sixthInput = (TextInputEditText) bindings[23];
        this.sixthInput.setTag(null);
        this.seventhInput = (TextInputEditText) bindings[27];
        this.seventhInput.setTag(null);
        // Inherited views are cleared the same way. contentLayout and headerText are left out,
        // since they were located by id and their tags are not cleared here.
        this.submitButton.setTag(null);
        this.firstInputLayout.setTag(null);
        this.secondInputLayout.setTag(null);
        this.thirdInputLayout.setTag(null);
        this.fourthInputLayout.setTag(null);
        this.firstInput.setTag(null);
        this.fifthInputLayout.setTag(null);
        this.sixthInputLayout.setTag(null);
        this.seventhInputLayout.setTag(null);
        this.eighthInputLayout.setTag(null);
        this.secondInput.setTag(null);
        this.formRoot.setTag(null);
        this.thirdInput.setTag(null);
        this.ninthInputLayout.setTag(null);
        this.footerText.setTag(null);
        this.fourthInput.setTag(null);
        this.tenthInputLayout.setTag(null);
        this.fifthInput.setTag(null);
        this.eleventhInputLayout.setTag(null);
        this.cardContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(view);
        // Callback id 1 comes back as the first argument of onClick, which ignores it because the
        // submit button is the only source.
        clickListener = new OnClickCallback(this, 1);
        // Sets bit 47 and schedules the first pass, which attaches the watchers and the click
        // listener and binds every view. If no view model has been set by then, each value binds
        // as null, false or 0.
        invalidateAll();
    }

    @Override
    public void setViewModel(AddPaymentViewModel viewModel) {
        // The field is written before the dirty bit, so the pass scheduled below reads the new
        // view model.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 46 alone satisfies every read and write condition except the watcher setup. The
            // whole form therefore rebinds against the new model, and each registration is swapped
            // over to the new model's observables, or dropped if the model is null.
            dirtyFlags |= 0x400000000000L;
        }
        // Tells property listeners on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls before the pass runs fold into one pass.
        super.requestRebind();
    }

    /**
     * The layout's one variable, the view model, has the id 1.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, so the caller learns the variable does not belong to this
        // layout.
        if (variableId != 1) {
            return false;
        }
        // The cast throws ClassCastException for a value that is not an AddPaymentViewModel. A
        // null passes and clears the model, and every view then binds its default.
        setViewModel((AddPaymentViewModel) variable);
        return true;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are dropped. Nothing is lost, because bit
            // 47 alone triggers every block of executeBindings, the watcher setup included.
            dirtyFlags = 0x800000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the one invalidateAll leaves from
            // construction until the first pass runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id the observable was registered under in executeBindings. The
        // cast in each case matches what was registered there: MutableLiveData through
        // updateLiveDataRegistration, ObservableField through updateRegistration.
        switch (localFieldId) {
            case 0:
                return onChangeObservable0((MutableLiveData) object, fieldId);
            case 1:
                return onChangeObservable1((MutableLiveData) object, fieldId);
            case 2:
                return onChangeObservable2((MutableLiveData) object, fieldId);
            case 3:
                return onChangeObservable3((MutableLiveData) object, fieldId);
            case 4:
                return onChangeObservable4((MutableLiveData) object, fieldId);
            case 5:
                return onChangeObservable5((MutableLiveData) object, fieldId);
            case 6:
                return onChangeObservable6((MutableLiveData) object, fieldId);
            case 7:
                return onChangeObservable7((MutableLiveData) object, fieldId);
            case 8:
                return onChangeObservable8((MutableLiveData) object, fieldId);
            case 9:
                return onChangeObservable9((MutableLiveData) object, fieldId);
            case 10:
                return onChangeObservable10((ObservableField) object, fieldId);
            case 11:
                return onChangeObservable11((MutableLiveData) object, fieldId);
            case 12:
                return onChangeObservable12((MutableLiveData) object, fieldId);
            case 13:
                return onChangeObservable13((MutableLiveData) object, fieldId);
            case 14:
                return onChangeObservable14((MutableLiveData) object, fieldId);
            case 15:
                return onChangeObservable15((MutableLiveData) object, fieldId);
            case 16:
                return onChangeObservable16((ObservableField) object, fieldId);
            case 17:
                return onChangeObservable17((ObservableField) object, fieldId);
            case 18:
                return onChangeObservable18((MutableLiveData) object, fieldId);
            case 19:
                return onChangeObservable19((ObservableField) object, fieldId);
            case 20:
                return onChangeObservable20((MutableLiveData) object, fieldId);
            case 21:
                return onChangeObservable21((MutableLiveData) object, fieldId);
            case 22:
                return onChangeObservable22((MutableLiveData) object, fieldId);
            case 23:
                return onChangeObservable23((ObservableField) object, fieldId);
            case 24:
                return onChangeObservable24((ObservableField) object, fieldId);
            case 25:
                return onChangeObservable25((ObservableField) object, fieldId);
            case 26:
                return onChangeObservable26((MutableLiveData) object, fieldId);
            case 27:
                return onChangeObservable27((MutableLiveData) object, fieldId);
            case 28:
                return onChangeObservable28((ObservableField) object, fieldId);
            case 29:
                return onChangeObservable29((ObservableField) object, fieldId);
            case 30:
                return onChangeObservable30((MutableLiveData) object, fieldId);
            case 31:
                return onChangeObservable31((MutableLiveData) object, fieldId);
            case 32:
                return onChangeObservable32((ObservableField) object, fieldId);
            case 33:
                return onChangeObservable33((ObservableField) object, fieldId);
            case 34:
                return onChangeObservable34((ObservableField) object, fieldId);
            case 35:
                return onChangeObservable35((MutableLiveData) object, fieldId);
            case 36:
                return onChangeObservable36((MutableLiveData) object, fieldId);
            case 37:
                return onChangeObservable37((MutableLiveData) object, fieldId);
            case 38:
                return onChangeObservable38((MutableLiveData) object, fieldId);
            case 39:
                return onChangeObservable39((MutableLiveData) object, fieldId);
            case 40:
                return onChangeObservable40((MutableLiveData) object, fieldId);
            case 41:
                return onChangeObservable41((MutableLiveData) object, fieldId);
            case 42:
                return onChangeObservable42((MutableLiveData) object, fieldId);
            case 43:
                return onChangeObservable43((MutableLiveData) object, fieldId);
            case 44:
                return onChangeObservable44((ObservableField) object, fieldId);
            case 45:
                return onChangeObservable45((ObservableField) object, fieldId);
        }
        // Ids outside 0 to 45 are never registered by this binding and report no change.
        return false;
    }
    /**
     * Id 0, bit 0x1: the state field's fieldState LiveData. Only field id 0, which LiveData and
     * ObservableField changes report, sets the bit and returns true so the base class schedules a
     * pass. Any other field id returns false and changes nothing. The pass rebinds sixthInput and
     * eighthInputLayout.
     */
    private boolean onChangeObservable0(MutableLiveData fieldState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: the card number field's validity. It reruns bindFocusState on fourthInput
     * and, being a validity bit, also rebinds the shared reset listener.
     */
    private boolean onChangeObservable1(MutableLiveData validityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: isNewOption. It refreshes the enabled state of every input and the visibility
     * of imageView, submitButton and cardContainer.
     */
    private boolean onChangeObservable2(MutableLiveData isNewOption, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8: the CVV field's validity. It drives bindFocusState on thirdInput and the
     * reset listener rebind.
     */
    private boolean onChangeObservable3(MutableLiveData validityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservable4(MutableLiveData visible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20: the card holder name field's validity. It drives bindFocusState on
     * firstInput2 and the reset listener rebind.
     */
    private boolean onChangeObservable5(MutableLiveData validityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservable6(MutableLiveData fieldState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80: the nickname field's fieldState, pushed into seventhInput and
     * sixthInputLayout.
     */
    private boolean onChangeObservable7(MutableLiveData fieldState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100: the CVV field's fieldState, pushed into thirdInput and ninthInputLayout.
     */
    private boolean onChangeObservable8(MutableLiveData fieldState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200: the city field's fieldState, pushed into fifthInput2 and thirdInputLayout.
     */
    private boolean onChangeObservable9(MutableLiveData fieldState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400: paymentDetailStatusMessage, an ObservableField that becomes footerText's
     * text.
     */
    private boolean onChangeObservable10(ObservableField text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800: the postal code field's visibility, applied to eleventhInputLayout.
     */
    private boolean onChangeObservable11(MutableLiveData visible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000: the expiry field's validity. It drives bindFocusState on firstInput and
     * the reset listener rebind.
     */
    private boolean onChangeObservable12(MutableLiveData validityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000: formValid, which sets whether submitButton is enabled.
     */
    private boolean onChangeObservable13(MutableLiveData formValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000: the nickname field's validity. It drives bindFocusState on seventhInput
     * and the reset listener rebind.
     */
    private boolean onChangeObservable14(MutableLiveData validityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservable15(MutableLiveData validityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000: the nickname field's getError() observable, written as seventhInput's
     * text.
     */
    private boolean onChangeObservable16(ObservableField text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000: the card number field's getError() observable, written as fourthInput's
     * text.
     */
    private boolean onChangeObservable17(ObservableField text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000: the city field's visibility, applied to thirdInputLayout.
     */
    private boolean onChangeObservable18(MutableLiveData visible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000: the state field's getError() observable, written as sixthInput's text.
     */
    private boolean onChangeObservable19(ObservableField text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bit 0x100000: the city field's validity. It drives bindFocusState on fifthInput2 and
     * the reset listener rebind.
     */
    private boolean onChangeObservable20(MutableLiveData validityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, bit 0x200000: the card holder name field's visibility, applied to fifthInputLayout.
     */
    private boolean onChangeObservable21(MutableLiveData visible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, bit 0x400000: the email field's visibility, applied to fourthInputLayout.
     */
    private boolean onChangeObservable22(MutableLiveData visible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, bit 0x800000: the country field's getError() observable, written as secondInput's
     * text.
     */
    private boolean onChangeObservable23(ObservableField text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, bit 0x1000000: the expiry field's getError() observable, written as firstInput's
     * text.
     */
    private boolean onChangeObservable24(ObservableField text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservable25(ObservableField text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26, bit 0x4000000: the state field's validity. It drives bindFocusState on sixthInput and
     * the reset listener rebind.
     */
    private boolean onChangeObservable26(MutableLiveData validityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27, bit 0x8000000: the card number field's fieldState, pushed into fourthInput and
     * seventhInputLayout.
     */
    private boolean onChangeObservable27(MutableLiveData fieldState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28, bit 0x10000000: the CVV field's getError() observable, written as thirdInput's text.
     */
    private boolean onChangeObservable28(ObservableField text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29, bit 0x20000000: the city field's getError() observable, written as fifthInput2's
     * text.
     */
    private boolean onChangeObservable29(ObservableField text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30, bit 0x40000000: the country field's visibility. It shows or hides formRoot rather
     * than a single input layout.
     */
    private boolean onChangeObservable30(MutableLiveData visible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservable31(MutableLiveData validityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32, bit 0x100000000: the email field's getError() observable, written as secondInput2's
     * text.
     */
    private boolean onChangeObservable32(ObservableField text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 33, bit 0x200000000: statusMessageVisibility, an ObservableField of Integer passed
     * straight to footerText.setVisibility.
     */
    private boolean onChangeObservable33(ObservableField visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 34, bit 0x400000000: the postal code field's getError() observable, written as
     * fifthInput's text.
     */
    private boolean onChangeObservable34(ObservableField text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservable35(MutableLiveData visible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 36, bit 0x1000000000: the card holder name field's fieldState, pushed into firstInput2
     * and fifthInputLayout.
     */
    private boolean onChangeObservable36(MutableLiveData fieldState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 37, bit 0x2000000000: the email field's validity. It drives bindFocusState on
     * secondInput2 and the reset listener rebind.
     */
    private boolean onChangeObservable37(MutableLiveData validityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 38, bit 0x4000000000: the state field's visibility, applied to eighthInputLayout.
     */
    private boolean onChangeObservable38(MutableLiveData visible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 39, bit 0x8000000000: the postal code field's fieldState, pushed into fifthInput and
     * eleventhInputLayout.
     */
    private boolean onChangeObservable39(MutableLiveData fieldState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservable40(MutableLiveData fieldState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 41, bit 0x20000000000: the postal code field's validity. It drives bindFocusState on
     * fifthInput and the reset listener rebind.
     */
    private boolean onChangeObservable41(MutableLiveData validityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 42, bit 0x40000000000: the email field's fieldState, pushed into secondInput2 and
     * fourthInputLayout.
     */
    private boolean onChangeObservable42(MutableLiveData fieldState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 43, bit 0x80000000000: the expiry field's fieldState, pushed into firstInput and
     * tenthInputLayout.
     */
    private boolean onChangeObservable43(MutableLiveData fieldState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 44, bit 0x100000000000: the card holder name field's getError() observable, written as
     * firstInput2's text. Its mask 0xd00000000000 is bit 44 plus bits 46 and 47.
     */
    private boolean onChangeObservable44(ObservableField text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservable45(ObservableField text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A change arriving during this pass sets a
        // fresh bit and schedules another pass instead of being wiped by the reset.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The view model is read once, and every getter below goes through this local, so a
        // concurrent setViewModel cannot mix two models in one pass.
        AddPaymentViewModel viewModel = this.mViewModel;
        ResetListener viewModelResetListener = null;
        ClearListener viewModelClearListener = null;

        // Each local starts as null, false or 0, and those defaults reach the views when the view
        // model or a nested field is null. Each write further down tests the same mask as the read
        // that fills its value. The reset listener is the exception: its mask covers all of its
        // users.
        AddPaymentViewModel.BillingInfo viewModelAddressLine1Field = null;
        LiveData viewModelAddressLine1FieldFieldState = null;
        MutableLiveData viewModelAddressLine1FieldValidityStatus = null;
        ObservableField viewModelAddressLine1FieldError = null;
        String viewModelAddressLine1FieldErrorGet = null;
        LiveData viewModelAddressLine1FieldVisible = null;

        AddPaymentViewModel.FormField viewModelNicknameField = null;
        LiveData viewModelNicknameFieldFieldState = null;
        MutableLiveData viewModelNicknameFieldValidityStatus = null;
        ObservableField viewModelNicknameFieldError = null;
        String viewModelNicknameFieldErrorGet = null;

        LiveData viewModelIsNewOption = null;
        boolean viewModelIsNewOptionValue = false;

        ObservableField viewModelPaymentDetailStatusMessage = null;
        String viewModelPaymentDetailStatusMessageGet = null;

        LiveData viewModelFormValid = null;
        boolean viewModelFormValidValue = false;

        AddPaymentViewModel.FormField viewModelExpiryField = null;
        MutableLiveData viewModelExpiryFieldValidityStatus = null;
        ObservableField viewModelExpiryFieldError = null;
        String viewModelExpiryFieldErrorGet = null;
        LiveData viewModelExpiryFieldFieldState = null;

        AddPaymentViewModel.BillingInfo viewModelCityField = null;
        LiveData viewModelCityFieldFieldState = null;
        LiveData viewModelCityFieldVisible = null;
        MutableLiveData viewModelCityFieldValidityStatus = null;
        ObservableField viewModelCityFieldError = null;
        String viewModelCityFieldErrorGet = null;

        AddPaymentViewModel.BillingInfo viewModelEmailField = null;
        LiveData viewModelEmailFieldVisible = null;
        ObservableField viewModelEmailFieldError = null;
        String viewModelEmailFieldErrorGet = null;
        MutableLiveData viewModelEmailFieldValidityStatus = null;
        LiveData viewModelEmailFieldFieldState = null;

        AddPaymentViewModel.BillingInfo viewModelStateField = null;
        LiveData viewModelStateFieldFieldState = null;
        ObservableField viewModelStateFieldError = null;
        String viewModelStateFieldErrorGet = null;
        MutableLiveData viewModelStateFieldValidityStatus = null;
        LiveData viewModelStateFieldVisible = null;

        AddPaymentViewModel.FormField viewModelCvvField = null;
        MutableLiveData viewModelCvvFieldValidityStatus = null;
        LiveData viewModelCvvFieldFieldState = null;
        ObservableField viewModelCvvFieldError = null;
        String viewModelCvvFieldErrorGet = null;

        AddPaymentViewModel.ConstantField viewModelCountryField = null;
        ObservableField viewModelCountryFieldError = null;
        String viewModelCountryFieldErrorGet = null;
        LiveData viewModelCountryFieldDisplayed = null;

        ObservableField viewModelStatusMessageVisibility = null;
        int viewModelStatusMessageVisibilityValue = 0;

        AddPaymentViewModel.BillingInfo viewModelAddressLine2Field = null;
        LiveData viewModelAddressLine2FieldVisible = null;
        MutableLiveData viewModelAddressLine2FieldValidityStatus = null;
        LiveData viewModelAddressLine2FieldFieldState = null;
        ObservableField viewModelAddressLine2FieldError = null;
        String viewModelAddressLine2FieldErrorGet = null;

        AddPaymentViewModel.BillingInfo viewModelCardHolderNameField = null;
        MutableLiveData viewModelCardHolderNameFieldValidityStatus = null;
        LiveData viewModelCardHolderNameFieldVisible = null;
        LiveData viewModelCardHolderNameFieldFieldState = null;
        ObservableField viewModelCardHolderNameFieldError = null;
        String viewModelCardHolderNameFieldErrorGet = null;

        AddPaymentViewModel.FormField viewModelCardNumberField = null;
        MutableLiveData viewModelCardNumberFieldValidityStatus = null;
        ObservableField viewModelCardNumberFieldError = null;
        String viewModelCardNumberFieldErrorGet = null;
        LiveData viewModelCardNumberFieldFieldState = null;

        AddPaymentViewModel.BillingInfo viewModelPostalCodeField = null;
        LiveData viewModelPostalCodeFieldVisible = null;
        ObservableField viewModelPostalCodeFieldError = null;
        String viewModelPostalCodeFieldErrorGet = null;
        LiveData viewModelPostalCodeFieldFieldState = null;
        MutableLiveData viewModelPostalCodeFieldValidityStatus = null;

        // 0xffffffffffff covers bits 0 to 47, every bit any method sets, so the reads run whenever
        // anything is pending. The view writes further down are gated separately.
        if ((dirtyFlags & 0xffffffffffffL) != 0) {
            if ((dirtyFlags & 0xc00802008040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressLine1Field
                    viewModelAddressLine1Field = viewModel.getAddressLine1Field();
                }
                if ((dirtyFlags & 0xc00000000040L) != 0) {
                    if (viewModelAddressLine1Field != null) {
                        viewModelAddressLine1FieldFieldState = viewModelAddressLine1Field.getFieldState();
                    }
                    // Registering under id 6 pairs this LiveData with case 6 of onFieldChange and
                    // bit 0x40. Passing null, as happens when the field or model is null, drops
                    // the earlier registration, so a replaced object stops triggering passes.
                    // Every registration below follows this id-to-bit rule.
                    updateLiveDataRegistration(6, viewModelAddressLine1FieldFieldState);
                    if (viewModelAddressLine1FieldFieldState != null) {
                        viewModelAddressLine1FieldFieldState.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00000008000L) != 0) {
                    if (viewModelAddressLine1Field != null) {
                        viewModelAddressLine1FieldValidityStatus = viewModelAddressLine1Field.getValidity();
                    }
                    updateLiveDataRegistration(15, viewModelAddressLine1FieldValidityStatus);
                    if (viewModelAddressLine1FieldValidityStatus != null) {
                        viewModelAddressLine1FieldValidityStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00002000000L) != 0) {
                    if (viewModelAddressLine1Field != null) {
                        viewModelAddressLine1FieldError = viewModelAddressLine1Field.getError();
                    }
                    // ObservableField values are registered through updateRegistration rather than
                    // the LiveData variant; id 25 again lines up with bit 0x2000000.
                    updateRegistration(25, viewModelAddressLine1FieldError);
                    if (viewModelAddressLine1FieldError != null) {
                        // The value is cast to String, so the observable must hold text. A null
                        // observable or null value leaves the text null.
                        viewModelAddressLine1FieldErrorGet = (String) viewModelAddressLine1FieldError.get();
                    }
                }
                if ((dirtyFlags & 0xc00800000000L) != 0) {
                    if (viewModelAddressLine1Field != null) {
                        viewModelAddressLine1FieldVisible = viewModelAddressLine1Field.getVisibility();
                    }
                    updateLiveDataRegistration(35, viewModelAddressLine1FieldVisible);
                    if (viewModelAddressLine1FieldVisible != null) {
                        viewModelAddressLine1FieldVisible.getValue();
                    }
                }
            }
            // The clear listener depends only on the model, so it is rebound just on bits 46 and
            // 47 and only when a model is present; otherwise its local stays null.
            if ((dirtyFlags & 0xc00000000000L) != 0 && viewModel != null) {
                ClearListener listener = clearListener;
                if (listener == null) {
                    listener = new ClearListener();
                    clearListener = listener;
                }
                // bind returns the listener only for a non-null model, which the check above
                // already guarantees here.
                viewModelClearListener = listener.bind(viewModel);
            }
            // Mask 0xc00000014080 decodes to bits 7, 14 and 16 plus 46 and 47: the nickname
            // field's state, validity and error.
            if ((dirtyFlags & 0xc00000014080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nicknameField
                    viewModelNicknameField = viewModel.getNicknameField();
                }
                if ((dirtyFlags & 0xc00000000080L) != 0) {
                    if (viewModelNicknameField != null) {
                        viewModelNicknameFieldFieldState = viewModelNicknameField.getFieldState();
                    }
                    updateLiveDataRegistration(7, viewModelNicknameFieldFieldState);
                    if (viewModelNicknameFieldFieldState != null) {
                        viewModelNicknameFieldFieldState.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00000004000L) != 0) {
                    if (viewModelNicknameField != null) {
                        viewModelNicknameFieldValidityStatus = viewModelNicknameField.getValidity();
                    }
                    updateLiveDataRegistration(14, viewModelNicknameFieldValidityStatus);
                    if (viewModelNicknameFieldValidityStatus != null) {
                        viewModelNicknameFieldValidityStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00000010000L) != 0) {
                    if (viewModelNicknameField != null) {
                        viewModelNicknameFieldError = viewModelNicknameField.getError();
                    }
                    updateRegistration(16, viewModelNicknameFieldError);
                    if (viewModelNicknameFieldError != null) {
                        viewModelNicknameFieldErrorGet = (String) viewModelNicknameFieldError.get();
                    }
                }
            }
            // isNewOption has a single bit, 0x4. Both the LiveData itself and its unboxed value
            // are kept, because the views below consume both forms.
            if ((dirtyFlags & 0xc00000000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNewOption()
                    viewModelIsNewOption = viewModel.isNewOption();
                }
                updateLiveDataRegistration(2, viewModelIsNewOption);
                // safeUnbox turns a null LiveData or a null value into false.
                viewModelIsNewOptionValue = ViewDataBinding.safeUnbox(viewModelIsNewOption != null ? (Boolean) viewModelIsNewOption.getValue() : null);
            }
            // Bit 0x400 plus 46 and 47. The message is an ObservableField held directly on the
            // model, with no field object in between.
            if ((dirtyFlags & 0xc00000000400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paymentDetailStatusMessage
                    viewModelPaymentDetailStatusMessage = viewModel.getPaymentDetailStatusMessage();
                }
                updateRegistration(10, viewModelPaymentDetailStatusMessage);
                if (viewModelPaymentDetailStatusMessage != null) {
                    viewModelPaymentDetailStatusMessageGet = (String) viewModelPaymentDetailStatusMessage.get();
                }
            }
            // formValid, bit 0x2000; it feeds only the submit button's enabled state.
            if ((dirtyFlags & 0xc00000002000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFormValid()
                    viewModelFormValid = viewModel.getFormValid();
                }
                updateLiveDataRegistration(13, viewModelFormValid);
                // A missing formValid or a null value unboxes to false, which leaves the submit
                // button disabled.
                viewModelFormValidValue = ViewDataBinding.safeUnbox(viewModelFormValid != null ? (Boolean) viewModelFormValid.getValue() : null);
            }
            // Mask 0xc80001001000 decodes to bits 12, 24 and 43 plus 46 and 47: expiry validity,
            // error and fieldState. The expiry field has no visibility binding.
            if ((dirtyFlags & 0xc80001001000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expiryField
                    viewModelExpiryField = viewModel.getExpiryField();
                }
                if ((dirtyFlags & 0xc00000001000L) != 0) {
                    if (viewModelExpiryField != null) {
                        viewModelExpiryFieldValidityStatus = viewModelExpiryField.getValidity();
                    }
                    updateLiveDataRegistration(12, viewModelExpiryFieldValidityStatus);
                    if (viewModelExpiryFieldValidityStatus != null) {
                        viewModelExpiryFieldValidityStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00001000000L) != 0) {
                    if (viewModelExpiryField != null) {
                        viewModelExpiryFieldError = viewModelExpiryField.getError();
                    }
                    updateRegistration(24, viewModelExpiryFieldError);
                    if (viewModelExpiryFieldError != null) {
                        viewModelExpiryFieldErrorGet = (String) viewModelExpiryFieldError.get();
                    }
                }
                if ((dirtyFlags & 0xc80000000000L) != 0) {
                    if (viewModelExpiryField != null) {
                        viewModelExpiryFieldFieldState = viewModelExpiryField.getFieldState();
                    }
                    updateLiveDataRegistration(43, viewModelExpiryFieldFieldState);
                    if (viewModelExpiryFieldFieldState != null) {
                        viewModelExpiryFieldFieldState.getValue();
                    }
                }
            }
            // Mask 0xc00020140200 decodes to bits 9, 18, 20 and 29 plus 46 and 47: city state,
            // visibility, validity and error.
            if ((dirtyFlags & 0xc00020140200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cityField
                    viewModelCityField = viewModel.getCityField();
                }
                if ((dirtyFlags & 0xc00000000200L) != 0) {
                    if (viewModelCityField != null) {
                        viewModelCityFieldFieldState = viewModelCityField.getFieldState();
                    }
                    updateLiveDataRegistration(9, viewModelCityFieldFieldState);
                    if (viewModelCityFieldFieldState != null) {
                        viewModelCityFieldFieldState.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00000040000L) != 0) {
                    if (viewModelCityField != null) {
                        viewModelCityFieldVisible = viewModelCityField.getVisibility();
                    }
                    updateLiveDataRegistration(18, viewModelCityFieldVisible);
                    if (viewModelCityFieldVisible != null) {
                        viewModelCityFieldVisible.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00000100000L) != 0) {
                    if (viewModelCityField != null) {
                        viewModelCityFieldValidityStatus = viewModelCityField.getValidity();
                    }
                    updateLiveDataRegistration(20, viewModelCityFieldValidityStatus);
                    if (viewModelCityFieldValidityStatus != null) {
                        viewModelCityFieldValidityStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00020000000L) != 0) {
                    if (viewModelCityField != null) {
                        viewModelCityFieldError = viewModelCityField.getError();
                    }
                    updateRegistration(29, viewModelCityFieldError);
                    if (viewModelCityFieldError != null) {
                        viewModelCityFieldErrorGet = (String) viewModelCityFieldError.get();
                    }
                }
            }
            // Mask 0xc42100400000 decodes to bits 22, 32, 37 and 42 plus 46 and 47: email
            // visibility, error, validity and fieldState.
            if ((dirtyFlags & 0xc42100400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailField
                    viewModelEmailField = viewModel.getEmailField();
                }
                if ((dirtyFlags & 0xc00000400000L) != 0) {
                    if (viewModelEmailField != null) {
                        viewModelEmailFieldVisible = viewModelEmailField.getVisibility();
                    }
                    updateLiveDataRegistration(22, viewModelEmailFieldVisible);
                    if (viewModelEmailFieldVisible != null) {
                        viewModelEmailFieldVisible.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00100000000L) != 0) {
                    if (viewModelEmailField != null) {
                        viewModelEmailFieldError = viewModelEmailField.getError();
                    }
                    updateRegistration(32, viewModelEmailFieldError);
                    if (viewModelEmailFieldError != null) {
                        viewModelEmailFieldErrorGet = (String) viewModelEmailFieldError.get();
                    }
                }
                if ((dirtyFlags & 0xc02000000000L) != 0) {
                    if (viewModelEmailField != null) {
                        viewModelEmailFieldValidityStatus = viewModelEmailField.getValidity();
                    }
                    updateLiveDataRegistration(37, viewModelEmailFieldValidityStatus);
                    if (viewModelEmailFieldValidityStatus != null) {
                        viewModelEmailFieldValidityStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0xc40000000000L) != 0) {
                    if (viewModelEmailField != null) {
                        viewModelEmailFieldFieldState = viewModelEmailField.getFieldState();
                    }
                    updateLiveDataRegistration(42, viewModelEmailFieldFieldState);
                    if (viewModelEmailFieldFieldState != null) {
                        viewModelEmailFieldFieldState.getValue();
                    }
                }
            }
            // Mask 0xc04004080001 decodes to bits 0, 19, 26 and 38 plus 46 and 47: state
            // fieldState, error, validity and visibility.
            if ((dirtyFlags & 0xc04004080001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stateField
                    viewModelStateField = viewModel.getStateField();
                }
                if ((dirtyFlags & 0xc00000000001L) != 0) {
                    if (viewModelStateField != null) {
                        viewModelStateFieldFieldState = viewModelStateField.getFieldState();
                    }
                    updateLiveDataRegistration(0, viewModelStateFieldFieldState);
                    if (viewModelStateFieldFieldState != null) {
                        viewModelStateFieldFieldState.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00000080000L) != 0) {
                    if (viewModelStateField != null) {
                        viewModelStateFieldError = viewModelStateField.getError();
                    }
                    updateRegistration(19, viewModelStateFieldError);
                    if (viewModelStateFieldError != null) {
                        viewModelStateFieldErrorGet = (String) viewModelStateFieldError.get();
                    }
                }
                if ((dirtyFlags & 0xc00004000000L) != 0) {
                    if (viewModelStateField != null) {
                        viewModelStateFieldValidityStatus = viewModelStateField.getValidity();
                    }
                    updateLiveDataRegistration(26, viewModelStateFieldValidityStatus);
                    if (viewModelStateFieldValidityStatus != null) {
                        viewModelStateFieldValidityStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0xc04000000000L) != 0) {
                    if (viewModelStateField != null) {
                        viewModelStateFieldVisible = viewModelStateField.getVisibility();
                    }
                    updateLiveDataRegistration(38, viewModelStateFieldVisible);
                    if (viewModelStateFieldVisible != null) {
                        viewModelStateFieldVisible.getValue();
                    }
                }
            }
            // Mask 0xc00010000108 decodes to bits 3, 8 and 28 plus 46 and 47: CVV validity,
            // fieldState and error.
            if ((dirtyFlags & 0xc00010000108L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cvvField
                    viewModelCvvField = viewModel.getCvvField();
                }
                if ((dirtyFlags & 0xc00000000008L) != 0) {
                    if (viewModelCvvField != null) {
                        viewModelCvvFieldValidityStatus = viewModelCvvField.getValidity();
                    }
                    updateLiveDataRegistration(3, viewModelCvvFieldValidityStatus);
                    if (viewModelCvvFieldValidityStatus != null) {
                        viewModelCvvFieldValidityStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00000000100L) != 0) {
                    if (viewModelCvvField != null) {
                        viewModelCvvFieldFieldState = viewModelCvvField.getFieldState();
                    }
                    updateLiveDataRegistration(8, viewModelCvvFieldFieldState);
                    if (viewModelCvvFieldFieldState != null) {
                        viewModelCvvFieldFieldState.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00010000000L) != 0) {
                    if (viewModelCvvField != null) {
                        viewModelCvvFieldError = viewModelCvvField.getError();
                    }
                    updateRegistration(28, viewModelCvvFieldError);
                    if (viewModelCvvFieldError != null) {
                        viewModelCvvFieldErrorGet = (String) viewModelCvvFieldError.get();
                    }
                }
            }
            // Mask 0xc00040800000 decodes to bits 23 and 30 plus 46 and 47. The country field
            // offers only an error value and a visibility, with no fieldState or validity.
            if ((dirtyFlags & 0xc00040800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countryField
                    viewModelCountryField = viewModel.getCountryField();
                }
                if ((dirtyFlags & 0xc00000800000L) != 0) {
                    if (viewModelCountryField != null) {
                        viewModelCountryFieldError = viewModelCountryField.getError();
                    }
                    updateRegistration(23, viewModelCountryFieldError);
                    if (viewModelCountryFieldError != null) {
                        viewModelCountryFieldErrorGet = (String) viewModelCountryFieldError.get();
                    }
                }
                if ((dirtyFlags & 0xc00040000000L) != 0) {
                    if (viewModelCountryField != null) {
                        viewModelCountryFieldDisplayed = viewModelCountryField.getVisibility();
                    }
                    updateLiveDataRegistration(30, viewModelCountryFieldDisplayed);
                    if (viewModelCountryFieldDisplayed != null) {
                        viewModelCountryFieldDisplayed.getValue();
                    }
                }
            }
            // Visibility arrives as an Integer in an ObservableField, bit 0x200000000.
            if ((dirtyFlags & 0xc00200000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStatusMessageVisibility()
                    viewModelStatusMessageVisibility = viewModel.getStatusMessageVisibility();
                }
                updateRegistration(33, viewModelStatusMessageVisibility);
                // A missing observable or null value unboxes to 0, and footerText then receives
                // visibility 0, which is View.VISIBLE.
                viewModelStatusMessageVisibilityValue = ViewDataBinding.safeUnbox(viewModelStatusMessageVisibility != null ? (Integer) viewModelStatusMessageVisibility.get() : null);
            }
            if ((dirtyFlags & 0xe10080000010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressLine2Field
                    viewModelAddressLine2Field = viewModel.getAddressLine2Field();
                }
                if ((dirtyFlags & 0xc00000000010L) != 0) {
                    if (viewModelAddressLine2Field != null) {
                        viewModelAddressLine2FieldVisible = viewModelAddressLine2Field.getVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelAddressLine2FieldVisible);
                    if (viewModelAddressLine2FieldVisible != null) {
                        viewModelAddressLine2FieldVisible.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00080000000L) != 0) {
                    if (viewModelAddressLine2Field != null) {
                        viewModelAddressLine2FieldValidityStatus = viewModelAddressLine2Field.getValidity();
                    }
                    updateLiveDataRegistration(31, viewModelAddressLine2FieldValidityStatus);
                    if (viewModelAddressLine2FieldValidityStatus != null) {
                        viewModelAddressLine2FieldValidityStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0xc10000000000L) != 0) {
                    if (viewModelAddressLine2Field != null) {
                        viewModelAddressLine2FieldFieldState = viewModelAddressLine2Field.getFieldState();
                    }
                    updateLiveDataRegistration(40, viewModelAddressLine2FieldFieldState);
                    if (viewModelAddressLine2FieldFieldState != null) {
                        viewModelAddressLine2FieldFieldState.getValue();
                    }
                }
                if ((dirtyFlags & 0xe00000000000L) != 0) {
                    if (viewModelAddressLine2Field != null) {
                        viewModelAddressLine2FieldError = viewModelAddressLine2Field.getError();
                    }
                    updateRegistration(45, viewModelAddressLine2FieldError);
                    if (viewModelAddressLine2FieldError != null) {
                        viewModelAddressLine2FieldErrorGet = (String) viewModelAddressLine2FieldError.get();
                    }
                }
            }
            // Mask 0xd01000200020 decodes to bits 5, 21, 36 and 44 plus 46 and 47: card holder
            // name validity, visibility, fieldState and error.
            if ((dirtyFlags & 0xd01000200020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardHolderNameField
                    viewModelCardHolderNameField = viewModel.getCardHolderNameField();
                }
                if ((dirtyFlags & 0xc00000000020L) != 0) {
                    if (viewModelCardHolderNameField != null) {
                        viewModelCardHolderNameFieldValidityStatus = viewModelCardHolderNameField.getValidity();
                    }
                    updateLiveDataRegistration(5, viewModelCardHolderNameFieldValidityStatus);
                    if (viewModelCardHolderNameFieldValidityStatus != null) {
                        viewModelCardHolderNameFieldValidityStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00000200000L) != 0) {
                    if (viewModelCardHolderNameField != null) {
                        viewModelCardHolderNameFieldVisible = viewModelCardHolderNameField.getVisibility();
                    }
                    updateLiveDataRegistration(21, viewModelCardHolderNameFieldVisible);
                    if (viewModelCardHolderNameFieldVisible != null) {
                        viewModelCardHolderNameFieldVisible.getValue();
                    }
                }
                if ((dirtyFlags & 0xc01000000000L) != 0) {
                    if (viewModelCardHolderNameField != null) {
                        viewModelCardHolderNameFieldFieldState = viewModelCardHolderNameField.getFieldState();
                    }
                    updateLiveDataRegistration(36, viewModelCardHolderNameFieldFieldState);
                    if (viewModelCardHolderNameFieldFieldState != null) {
                        viewModelCardHolderNameFieldFieldState.getValue();
                    }
                }
                if ((dirtyFlags & 0xd00000000000L) != 0) {
                    if (viewModelCardHolderNameField != null) {
                        viewModelCardHolderNameFieldError = viewModelCardHolderNameField.getError();
                    }
                    updateRegistration(44, viewModelCardHolderNameFieldError);
                    if (viewModelCardHolderNameFieldError != null) {
                        viewModelCardHolderNameFieldErrorGet = (String) viewModelCardHolderNameFieldError.get();
                    }
                }
            }
            // Mask 0xc00008020002 decodes to bits 1, 17 and 27 plus 46 and 47: card number
            // validity, error and fieldState. The card number field has no visibility binding.
            if ((dirtyFlags & 0xc00008020002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardNumberField
                    viewModelCardNumberField = viewModel.getCardNumberField();
                }
                if ((dirtyFlags & 0xc00000000002L) != 0) {
                    if (viewModelCardNumberField != null) {
                        viewModelCardNumberFieldValidityStatus = viewModelCardNumberField.getValidity();
                    }
                    updateLiveDataRegistration(1, viewModelCardNumberFieldValidityStatus);
                    if (viewModelCardNumberFieldValidityStatus != null) {
                        viewModelCardNumberFieldValidityStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00000020000L) != 0) {
                    if (viewModelCardNumberField != null) {
                        viewModelCardNumberFieldError = viewModelCardNumberField.getError();
                    }
                    updateRegistration(17, viewModelCardNumberFieldError);
                    if (viewModelCardNumberFieldError != null) {
                        viewModelCardNumberFieldErrorGet = (String) viewModelCardNumberFieldError.get();
                    }
                }
                if ((dirtyFlags & 0xc00008000000L) != 0) {
                    if (viewModelCardNumberField != null) {
                        viewModelCardNumberFieldFieldState = viewModelCardNumberField.getFieldState();
                    }
                    updateLiveDataRegistration(27, viewModelCardNumberFieldFieldState);
                    if (viewModelCardNumberFieldFieldState != null) {
                        viewModelCardNumberFieldFieldState.getValue();
                    }
                }
            }
            // Mask 0xc28400000800 decodes to bits 11, 34, 39 and 41 plus 46 and 47: postal code
            // visibility, error, fieldState and validity.
            if ((dirtyFlags & 0xc28400000800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postalCodeField
                    viewModelPostalCodeField = viewModel.getPostalCodeField();
                }
                if ((dirtyFlags & 0xc00000000800L) != 0) {
                    if (viewModelPostalCodeField != null) {
                        viewModelPostalCodeFieldVisible = viewModelPostalCodeField.getVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelPostalCodeFieldVisible);
                    if (viewModelPostalCodeFieldVisible != null) {
                        viewModelPostalCodeFieldVisible.getValue();
                    }
                }
                if ((dirtyFlags & 0xc00400000000L) != 0) {
                    if (viewModelPostalCodeField != null) {
                        viewModelPostalCodeFieldError = viewModelPostalCodeField.getError();
                    }
                    updateRegistration(34, viewModelPostalCodeFieldError);
                    if (viewModelPostalCodeFieldError != null) {
                        viewModelPostalCodeFieldErrorGet = (String) viewModelPostalCodeFieldError.get();
                    }
                }
                if ((dirtyFlags & 0xc08000000000L) != 0) {
                    if (viewModelPostalCodeField != null) {
                        viewModelPostalCodeFieldFieldState = viewModelPostalCodeField.getFieldState();
                    }
                    updateLiveDataRegistration(39, viewModelPostalCodeFieldFieldState);
                    if (viewModelPostalCodeFieldFieldState != null) {
                        viewModelPostalCodeFieldFieldState.getValue();
                    }
                }
                if ((dirtyFlags & 0xc20000000000L) != 0) {
                    if (viewModelPostalCodeField != null) {
                        viewModelPostalCodeFieldValidityStatus = viewModelPostalCodeField.getValidity();
                    }
                    updateLiveDataRegistration(41, viewModelPostalCodeFieldValidityStatus);
                    if (viewModelPostalCodeFieldValidityStatus != null) {
                        viewModelPostalCodeFieldValidityStatus.getValue();
                    }
                }
            }
            // Mask 0xc2208410d02a decodes to bits 1, 3, 5, 12, 14, 15, 20, 26, 31, 37 and 41 plus
            // 46 and 47: exactly the eleven validity ids. Any focus binding that reruns therefore
            // gets a listener bound to the current model.
            if ((dirtyFlags & 0xc2208410d02aL) != 0) {
                if (viewModel != null) {
                    ResetListener listener = resetListener;
                    if (listener == null) {
                        listener = new ResetListener();
                        resetListener = listener;
                    }
                    // Same cache-and-rebind pattern as the clear listener. With no model the local
                    // stays null, and that null is what each bindFocusState call receives.
                    viewModelResetListener = listener.bind(viewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00000000004L) != 0) {
            // isNewOption controls the visibility of imageView, submitButton and cardContainer,
            // and the enabled state of every input but secondInput. ViewBindings receives the
            // LiveData itself for these.
            ViewBindings.bindVisibility(this.imageView, viewModelIsNewOption);
            ViewBindings.bindEnabled(this.firstInput2, viewModelIsNewOption);
            ViewBindings.bindEnabled(this.secondInput2, viewModelIsNewOption);
            ViewBindings.bindEnabled(this.thirdInput2, viewModelIsNewOption);
            ViewBindings.bindEnabled(this.fourthInput2, viewModelIsNewOption);
            ViewBindings.bindEnabled(this.fifthInput2, viewModelIsNewOption);
            ViewBindings.bindEnabled(this.sixthInput, viewModelIsNewOption);
            ViewBindings.bindEnabled(this.seventhInput, viewModelIsNewOption);
            ViewBindings.bindVisibility(this.submitButton, viewModelIsNewOption);
            ViewBindings.bindEnabled(this.firstInput, viewModelIsNewOption);
            // secondInput alone takes the unboxed value, so a null LiveData or a null value
            // disables it.
            this.secondInput.setEnabled(viewModelIsNewOptionValue);
            ViewBindings.bindEnabled(this.thirdInput, viewModelIsNewOption);
            ViewBindings.bindEnabled(this.fourthInput, viewModelIsNewOption);
            ViewBindings.bindEnabled(this.fifthInput, viewModelIsNewOption);
            ViewBindings.bindVisibility(this.cardContainer, viewModelIsNewOption);
        }
        if ((dirtyFlags & 0xd00000000000L) != 0) {
            // Card holder name group: text from bit 44, state from 36, focus from 5 and layout
            // visibility from 21. Each view is touched only when its own bit or bit 46 or 47 is
            // set.
            TextViewBindingAdapter.setText(this.firstInput2, viewModelCardHolderNameFieldErrorGet);
        }
        if ((dirtyFlags & 0xc01000000000L) != 0) {
            // The same fieldState is pushed into the input and into its enclosing layout by two
            // separate PaymentCardFragment helpers.
            PaymentCardFragment.bindInputFieldState(this.firstInput2, viewModelCardHolderNameFieldFieldState);
            PaymentCardFragment.bindLayoutFieldState(this.fifthInputLayout, viewModelCardHolderNameFieldFieldState);
        }
        // The clear listener reaches eleven views, but not secondInput or footerText. Its invoke
        // calls updateFormValidity on the model bound this pass, and a null listener is handed
        // over when there is no model.
        if ((dirtyFlags & 0xc00000000000L) != 0) {
            ViewBindings.bindTextChanged(this.firstInput2, viewModelClearListener);
            ViewBindings.bindTextChanged(this.secondInput2, viewModelClearListener);
            ViewBindings.bindTextChanged(this.thirdInput2, viewModelClearListener);
            ViewBindings.bindTextChanged(this.fourthInput2, viewModelClearListener);
            ViewBindings.bindTextChanged(this.fifthInput2, viewModelClearListener);
            ViewBindings.bindTextChanged(this.sixthInput, viewModelClearListener);
            ViewBindings.bindTextChanged(this.seventhInput, viewModelClearListener);
            ViewBindings.bindTextChanged(this.firstInput, viewModelClearListener);
            ViewBindings.bindTextChanged(this.thirdInput, viewModelClearListener);
            ViewBindings.bindTextChanged(this.fourthInput, viewModelClearListener);
            ViewBindings.bindTextChanged(this.fifthInput, viewModelClearListener);
        }
        // one-time setup of the text watchers and the click listener
        if ((dirtyFlags & 0x800000000000L) != 0) {
            // Watchers are attached only on bit 47, which invalidateAll sets from the constructor.
            // They look up the view model when the text changes, so a later setViewModel needs no
            // reattachment.
            TextViewBindingAdapter.setTextWatcher(this.firstInput2, null, null, null, firstInputListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput2, null, null, null, secondInputListener);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput2, null, null, null, thirdInputListener);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput2, null, null, null, fourthInputListener);
            TextViewBindingAdapter.setTextWatcher(this.fifthInput2, null, null, null, fifthInputListener);
            TextViewBindingAdapter.setTextWatcher(this.sixthInput, null, null, null, sixthInputListener);
            TextViewBindingAdapter.setTextWatcher(this.seventhInput, null, null, null, seventhInputListener);
            // Attached once, like the watchers. onClick reads mViewModel when the click happens,
            // so later setViewModel calls need no reattachment.
            this.submitButton.setOnClickListener(clickListener);
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, eighthInputListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, ninthInputListener);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, tenthInputListener);
            // footerText's watcher sees text set on the label, including the text this binding
            // writes into it from paymentDetailStatusMessage.
            TextViewBindingAdapter.setTextWatcher(this.footerText, null, null, null, eleventhInputListener);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, null, null, null, twelfthInputListener);
            TextViewBindingAdapter.setTextWatcher(this.fifthInput, null, null, null, thirteenthInputListener);
        }
        if ((dirtyFlags & 0xc00000000020L) != 0) {
            // bindFocusState gets the shared reset listener together with this field's validity
            // LiveData; the listener's invoke calls updateFieldStates on the model.
            ViewBindings.bindFocusState(this.firstInput2, viewModelResetListener, viewModelCardHolderNameFieldValidityStatus);
        }
        if ((dirtyFlags & 0xc00100000000L) != 0) {
            // Email group: text from bit 32, state from 42 into secondInput2 and
            // fourthInputLayout, focus from 37.
            TextViewBindingAdapter.setText(this.secondInput2, viewModelEmailFieldErrorGet);
        }
        if ((dirtyFlags & 0xc40000000000L) != 0) {
            PaymentCardFragment.bindInputFieldState(this.secondInput2, viewModelEmailFieldFieldState);
            PaymentCardFragment.bindLayoutFieldState(this.fourthInputLayout, viewModelEmailFieldFieldState);
        }
        if ((dirtyFlags & 0xc02000000000L) != 0) {
            ViewBindings.bindFocusState(this.secondInput2, viewModelResetListener, viewModelEmailFieldValidityStatus);
        }
        if ((dirtyFlags & 0xc00002000000L) != 0) {
            TextViewBindingAdapter.setText(this.thirdInput2, viewModelAddressLine1FieldErrorGet);
        }
        if ((dirtyFlags & 0xc00000000040L) != 0) {
            PaymentCardFragment.bindInputFieldState(this.thirdInput2, viewModelAddressLine1FieldFieldState);
            PaymentCardFragment.bindLayoutFieldState(this.firstInputLayout, viewModelAddressLine1FieldFieldState);
        }
        if ((dirtyFlags & 0xc00000008000L) != 0) {
            ViewBindings.bindFocusState(this.thirdInput2, viewModelResetListener, viewModelAddressLine1FieldValidityStatus);
        }
        if ((dirtyFlags & 0xe00000000000L) != 0) {
            TextViewBindingAdapter.setText(this.fourthInput2, viewModelAddressLine2FieldErrorGet);
        }
        if ((dirtyFlags & 0xc10000000000L) != 0) {
            PaymentCardFragment.bindInputFieldState(this.fourthInput2, viewModelAddressLine2FieldFieldState);
            PaymentCardFragment.bindLayoutFieldState(this.secondInputLayout, viewModelAddressLine2FieldFieldState);
        }
        if ((dirtyFlags & 0xc00080000000L) != 0) {
            ViewBindings.bindFocusState(this.fourthInput2, viewModelResetListener, viewModelAddressLine2FieldValidityStatus);
        }
        if ((dirtyFlags & 0xc00020000000L) != 0) {
            // City group: text from bit 29, state from 9 into fifthInput2 and thirdInputLayout,
            // focus from 20.
            TextViewBindingAdapter.setText(this.fifthInput2, viewModelCityFieldErrorGet);
        }
        if ((dirtyFlags & 0xc00000000200L) != 0) {
            PaymentCardFragment.bindInputFieldState(this.fifthInput2, viewModelCityFieldFieldState);
            PaymentCardFragment.bindLayoutFieldState(this.thirdInputLayout, viewModelCityFieldFieldState);
        }
        if ((dirtyFlags & 0xc00000100000L) != 0) {
            ViewBindings.bindFocusState(this.fifthInput2, viewModelResetListener, viewModelCityFieldValidityStatus);
        }
        if ((dirtyFlags & 0xc00000080000L) != 0) {
            // State group: text from bit 19, state from 0 into sixthInput and eighthInputLayout,
            // focus from 26.
            TextViewBindingAdapter.setText(this.sixthInput, viewModelStateFieldErrorGet);
        }
        if ((dirtyFlags & 0xc00000000001L) != 0) {
            PaymentCardFragment.bindInputFieldState(this.sixthInput, viewModelStateFieldFieldState);
            PaymentCardFragment.bindLayoutFieldState(this.eighthInputLayout, viewModelStateFieldFieldState);
        }
        if ((dirtyFlags & 0xc00004000000L) != 0) {
            ViewBindings.bindFocusState(this.sixthInput, viewModelResetListener, viewModelStateFieldValidityStatus);
        }
        if ((dirtyFlags & 0xc00000010000L) != 0) {
            // Nickname group: text from bit 16, state from 7 into seventhInput and
            // sixthInputLayout, focus from 14. The nickname field has no visibility binding.
            TextViewBindingAdapter.setText(this.seventhInput, viewModelNicknameFieldErrorGet);
        }
        if ((dirtyFlags & 0xc00000000080L) != 0) {
            PaymentCardFragment.bindInputFieldState(this.seventhInput, viewModelNicknameFieldFieldState);
            PaymentCardFragment.bindLayoutFieldState(this.sixthInputLayout, viewModelNicknameFieldFieldState);
        }
        if ((dirtyFlags & 0xc00000004000L) != 0) {
            ViewBindings.bindFocusState(this.seventhInput, viewModelResetListener, viewModelNicknameFieldValidityStatus);
        }
        if ((dirtyFlags & 0xc00000002000L) != 0) {
            // Enabled only when formValid holds true. A null model, LiveData or value leaves the
            // button disabled.
            this.submitButton.setEnabled(viewModelFormValidValue);
        }
        if ((dirtyFlags & 0xc00800000000L) != 0) {
            ViewBindings.bindVisibility(this.firstInputLayout, viewModelAddressLine1FieldVisible);
        }
        if ((dirtyFlags & 0xc00000000010L) != 0) {
            ViewBindings.bindVisibility(this.secondInputLayout, viewModelAddressLine2FieldVisible);
        }
        if ((dirtyFlags & 0xc00000040000L) != 0) {
            ViewBindings.bindVisibility(this.thirdInputLayout, viewModelCityFieldVisible);
        }
        if ((dirtyFlags & 0xc00000400000L) != 0) {
            ViewBindings.bindVisibility(this.fourthInputLayout, viewModelEmailFieldVisible);
        }
        if ((dirtyFlags & 0xc00001000000L) != 0) {
            // Expiry group: text from bit 24, state from 43 into firstInput and tenthInputLayout,
            // focus from 12.
            TextViewBindingAdapter.setText(this.firstInput, viewModelExpiryFieldErrorGet);
        }
        if ((dirtyFlags & 0xc80000000000L) != 0) {
            PaymentCardFragment.bindInputFieldState(this.firstInput, viewModelExpiryFieldFieldState);
            PaymentCardFragment.bindLayoutFieldState(this.tenthInputLayout, viewModelExpiryFieldFieldState);
        }
        if ((dirtyFlags & 0xc00000001000L) != 0) {
            ViewBindings.bindFocusState(this.firstInput, viewModelResetListener, viewModelExpiryFieldValidityStatus);
        }
        if ((dirtyFlags & 0xc00000200000L) != 0) {
            // The card holder name layout's visibility, bit 21, is set apart from the rest of its
            // group.
            ViewBindings.bindVisibility(this.fifthInputLayout, viewModelCardHolderNameFieldVisible);
        }
        if ((dirtyFlags & 0xc00008000000L) != 0) {
            // Card number fieldState, bit 27, reaches both seventhInputLayout and fourthInput, in
            // the reverse order of the other groups. Its text and focus follow further down.
            PaymentCardFragment.bindLayoutFieldState(this.seventhInputLayout, viewModelCardNumberFieldFieldState);
            PaymentCardFragment.bindInputFieldState(this.fourthInput, viewModelCardNumberFieldFieldState);
        }
        if ((dirtyFlags & 0xc04000000000L) != 0) {
            // The state field's visibility, bit 38, hides eighthInputLayout.
            ViewBindings.bindVisibility(this.eighthInputLayout, viewModelStateFieldVisible);
        }
        if ((dirtyFlags & 0xc00000800000L) != 0) {
            // The country field gets no fieldState or focus binding. secondInput takes only its
            // text from bit 23, while its enabled state comes from isNewOption above.
            TextViewBindingAdapter.setText(this.secondInput, viewModelCountryFieldErrorGet);
        }
        if ((dirtyFlags & 0xc00040000000L) != 0) {
            // formRoot follows the country field's visibility, bit 30. The ConstraintLayout at
            // slot 9 hides as a whole rather than a single input layout.
            ViewBindings.bindVisibility(this.formRoot, viewModelCountryFieldDisplayed);
        }
        if ((dirtyFlags & 0xc00010000000L) != 0) {
            // CVV group: text from bit 28, state from 8 into thirdInput and ninthInputLayout,
            // focus from 3.
            TextViewBindingAdapter.setText(this.thirdInput, viewModelCvvFieldErrorGet);
        }
        if ((dirtyFlags & 0xc00000000100L) != 0) {
            PaymentCardFragment.bindInputFieldState(this.thirdInput, viewModelCvvFieldFieldState);
            PaymentCardFragment.bindLayoutFieldState(this.ninthInputLayout, viewModelCvvFieldFieldState);
        }
        if ((dirtyFlags & 0xc00000000008L) != 0) {
            ViewBindings.bindFocusState(this.thirdInput, viewModelResetListener, viewModelCvvFieldValidityStatus);
        }
        if ((dirtyFlags & 0xc00000000400L) != 0) {
            // The label text is written only on bit 10. The watcher on footerText then writes the
            // same text back into paymentDetailStatusMessage.
            TextViewBindingAdapter.setText(this.footerText, viewModelPaymentDetailStatusMessageGet);
        }
        if ((dirtyFlags & 0xc00200000000L) != 0) {
            // The integer goes straight to setVisibility, so the model must supply one of the View
            // visibility constants.
            this.footerText.setVisibility(viewModelStatusMessageVisibilityValue);
        }
        if ((dirtyFlags & 0xc00000020000L) != 0) {
            // Card number text from bit 17 and focus from bit 1; its fieldState was applied above.
            TextViewBindingAdapter.setText(this.fourthInput, viewModelCardNumberFieldErrorGet);
        }
        if ((dirtyFlags & 0xc00000000002L) != 0) {
            ViewBindings.bindFocusState(this.fourthInput, viewModelResetListener, viewModelCardNumberFieldValidityStatus);
        }
        if ((dirtyFlags & 0xc00400000000L) != 0) {
            // Postal code group: text from bit 34, state from 39 into fifthInput and
            // eleventhInputLayout, focus from 41, visibility from 11.
            TextViewBindingAdapter.setText(this.fifthInput, viewModelPostalCodeFieldErrorGet);
        }
        if ((dirtyFlags & 0xc08000000000L) != 0) {
            PaymentCardFragment.bindInputFieldState(this.fifthInput, viewModelPostalCodeFieldFieldState);
            PaymentCardFragment.bindLayoutFieldState(this.eleventhInputLayout, viewModelPostalCodeFieldFieldState);
        }
        if ((dirtyFlags & 0xc20000000000L) != 0) {
            ViewBindings.bindFocusState(this.fifthInput, viewModelResetListener, viewModelPostalCodeFieldValidityStatus);
        }
        if ((dirtyFlags & 0xc00000000800L) != 0) {
            ViewBindings.bindVisibility(this.eleventhInputLayout, viewModelPostalCodeFieldVisible);
        }
    }

    // Listener Stub Implementations
    public static class ClearListener implements Function0 {
        /**
         * Set by bind on each qualifying pass. It stays null until the first bind, and bind hands
         * out no reference while it is null.
         */
        private AddPaymentViewModel viewModel;

        @Override
        public Unit invoke() {
            // No null check here: bind returns this instance only for a non-null model, so a
            // caller holding that reference always has a model behind it.
            viewModel.updateFormValidity();
            return null;
        }

        /**
         * Stores the model even when null, but returns null in that case so the adapters receive
         * no listener.
         */
        public ClearListener bind(AddPaymentViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same shape as ClearListener, but invoke asks the model to recompute field states. One
     * instance is shared by all eleven focus bindings.
     */
    public static class ResetListener implements Function0 {
        private AddPaymentViewModel viewModel;

        @Override
        public Unit invoke() {
            viewModel.updateFieldStates();
            return null;
        }

        /**
         * Null in gives null out, so the focus bindings get no listener while the model is absent.
         */
        public ResetListener bind(AddPaymentViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
    }

    /**
     * Both arguments are ignored, since callback id 1 from the submit button is the only source
     * wired here. The model is read at click time, and a missing model makes the click do nothing.
     */
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        AddPaymentViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.startCardSetup();
        }
    }
}
