/*
 * Declares the abstract data-binding base for the add-payment form layout, holding final
 * references to its views and the view model variable. The views are three plain views (address
 * container, submit button, title), eleven input-layout wrappers, five edit texts, the form root,
 * a footer text and a card container. The constructor passes the binding component, root and local
 * field count to ViewDataBinding and then stores each view. A concrete subclass supplies
 * setViewModel, which is the way mViewModel is given a value.
 */
package ui.form;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.AddPaymentViewModel;

import co.norberen.app.view.FocusableRitualTextInputLayout;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FormLayoutBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; protected so the concrete subclass can store and read it.
   */
  protected AddPaymentViewModel mViewModel;

  public final LinearLayout addressContainer;

  public final Button submitButton;

  public final TextView titleText;

  public final FocusableRitualTextInputLayout firstInputLayout;

  public final FocusableRitualTextInputLayout secondInputLayout;

  public final FocusableRitualTextInputLayout thirdInputLayout;

  public final FocusableRitualTextInputLayout fourthInputLayout;

  public final TextInputEditText firstInput;

  public final FocusableRitualTextInputLayout fifthInputLayout;

  public final FocusableRitualTextInputLayout sixthInputLayout;

  public final FocusableRitualTextInputLayout seventhInputLayout;

  public final FocusableRitualTextInputLayout eighthInputLayout;

  public final TextInputEditText secondInput;

  public final ConstraintLayout formRoot;

  public final TextInputEditText thirdInput;

  public final FocusableRitualTextInputLayout ninthInputLayout;

  public final TextView footerText;

  public final TextInputEditText fourthInput;

  public final FocusableRitualTextInputLayout tenthInputLayout;

  public final TextInputEditText fifthInput;

  public final FocusableRitualTextInputLayout eleventhInputLayout;

  public final CardView cardContainer;

  /**
   * Arguments must arrive in exactly this order. Most parameters share one type, so swapping two
   * FocusableRitualTextInputLayout arguments still compiles but binds the wrong views.
   */
  protected FormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressContainer, Button submitButton, TextView titleText,
      FocusableRitualTextInputLayout firstInputLayout,
      FocusableRitualTextInputLayout secondInputLayout,
      FocusableRitualTextInputLayout thirdInputLayout,
      FocusableRitualTextInputLayout fourthInputLayout, TextInputEditText firstInput,
      FocusableRitualTextInputLayout fifthInputLayout,
      FocusableRitualTextInputLayout sixthInputLayout,
      FocusableRitualTextInputLayout seventhInputLayout,
      FocusableRitualTextInputLayout eighthInputLayout, TextInputEditText secondInput,
      ConstraintLayout formRoot, TextInputEditText thirdInput,
      FocusableRitualTextInputLayout ninthInputLayout, TextView footerText,
      TextInputEditText fourthInput, FocusableRitualTextInputLayout tenthInputLayout,
      TextInputEditText fifthInput, FocusableRitualTextInputLayout eleventhInputLayout,
      CardView cardContainer) {
    // super must run first; _localFieldCount tells ViewDataBinding how many observable fields the
    // layout's expressions track, and _bindingComponent and _root go straight to it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.firstInputLayout = firstInputLayout;
    this.secondInputLayout = secondInputLayout;
    this.thirdInputLayout = thirdInputLayout;
    this.fourthInputLayout = fourthInputLayout;
    this.firstInput = firstInput;
    this.fifthInputLayout = fifthInputLayout;
    this.sixthInputLayout = sixthInputLayout;
    this.seventhInputLayout = seventhInputLayout;
    this.eighthInputLayout = eighthInputLayout;
    this.secondInput = secondInput;
    this.formRoot = formRoot;
    this.thirdInput = thirdInput;
    this.ninthInputLayout = ninthInputLayout;
    this.footerText = footerText;
    this.fourthInput = fourthInput;
    this.tenthInputLayout = tenthInputLayout;
    this.fifthInput = fifthInput;
    this.eleventhInputLayout = eleventhInputLayout;
    this.cardContainer = cardContainer;
  }

  /**
   * Implementations are expected to keep the model in mViewModel so the layout's binding
   * expressions can read from it.
   */
  public abstract void setViewModel(AddPaymentViewModel viewModel);
}
