/*
 * Fetches and shows a landing screen for a phone number that already has an account, then lets the
 * user either request an emailed challenge code and type it into a dialog, or continue creating a
 * new account. The host is required to implement EmailSignupListener, and every outcome is handed
 * to it: navigation URIs, plain errors, and dialog errors that carry a retry action. onCreateView
 * binds the lateinit views, and onActivityCreated then loads the landing content and attaches the
 * button handlers, so handlers always find their views assigned. The listener is null after
 * detach, so responses that arrive late are dropped by the null-safe calls.
 */
package co.norberen.app.screens


import co.norberen.app.R
import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.util.requireChildView
import app.util.setFancySentence
import androidx.core.net.toUri
import co.norberen.app.RitualApplication
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.view.FancyButtonView
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Signup.ContinueCreatingAccountResponse
import co.norberen.proto.Signup.ExistingNumberLandingResponse
import co.norberen.proto.Signup.SendEmailChallengeCodeResponse
import co.norberen.proto.Signup.VerifyEmailChallengeCodeResponse

/**
 * Landing screen for an existing phone number: lets the user verify through an emailed
 * challenge code or continue creating a new account.
 */
class EmailVerificationFragment : BaseScreenFragment() {
  /**
   * Stores the given bundle as the fragment arguments unchanged.
   */
  companion object Factory {
    fun newInstance(fragmentArguments: Bundle): EmailVerificationFragment {
      return EmailVerificationFragment().apply {
        arguments = fragmentArguments
      }
    }
  }

  /**
   * An empty title, so the screen shows no title text.
   */
  override fun getTitle2(): CharSequence? {
    return ""
  }

  /**
   * Contract the host activity must implement; onDialogError receives a retry listener, which the
   * code dialog uses to reopen itself with what the user typed.
   */
  interface EmailSignupListener {
    fun onNavigate(uri: Uri)
    fun onError(error: ClientNetwork.ClientNetworkError)
    fun onDialogError(
        error: ClientNetwork.ClientNetworkError,
        retryButtonClickListener: DialogInterface.OnClickListener?
    )
  }

  // Listener with caller Activity.
  private var listener: EmailSignupListener? = null

  // UI Fields
  private lateinit var header: TextView
  private lateinit var primaryText: TextView
  private lateinit var sendEmailButton: FancyButtonView
  private lateinit var secondaryText: TextView
  private lateinit var createNewAccountButton: FancyButtonView

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // A failed cast is rethrown with a message naming the host, so a wrong host fails at attach
    // time rather than on the first callback.
    listener = try {
      context as EmailSignupListener
    } catch (e: ClassCastException) {
      throw ClassCastException("$context must implement ${EmailSignupListener::class.java.name}")
    }
  }

  override fun onDetach() {
    super.onDetach()
    // Cleared so network handlers finishing after detach reach no host; every call site uses ?.
    // for this reason.
    listener = null
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    // Inflate the layout for this fragment
    val layout: View = inflater.inflate(R.layout.email_verification_layout, container, false)
    // These assignments must happen before onActivityCreated, because the click handlers and
    // loadLandingScreen write into these views.
    header = layout.requireChildView<TextView>(R.id.header)
    primaryText = layout.requireChildView<TextView>(R.id.primary_text)
    sendEmailButton = layout.requireChildView<FancyButtonView>(R.id.email_button)
    secondaryText = layout.requireChildView<TextView>(R.id.secondary_text)
    createNewAccountButton = layout.requireChildView<FancyButtonView>(R.id.new_account_button)
    return layout
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    loadLandingScreen()
    // Asks the auth manager to continue account creation; errors are forwarded to the host, and a
    // result navigates only when it carries a URL.
    createNewAccountButton.setOnClickListener { v ->
      RitualApplication.instance().authManager
          .continueCreatingAccount(registrationKey, object :
              NetworkResponseHandler<ContinueCreatingAccountResponse>(v.context) {
            override fun onError(error: ClientNetwork.ClientNetworkError) {
              super.onError(error)
              listener?.onError(
                  error
              )
            }

            override fun onResult(
                response: ContinueCreatingAccountResponse
            ) {
              // A null URL returns early; otherwise navigation still requires hasNavigationUrl to
              // be true.
              val uri = response.navigationUrl?.toUri() ?: return
              if (response.hasNavigationUrl()) {
                listener?.onNavigate(uri)
              }
            }
          })
    }
    sendEmailButton.setOnClickListener { v ->
      sendEmailButton.setInProgress(true)
      RitualApplication.instance().networkService.sendConfirmableRequest(
          ClientRequestFactory.buildSendEmailChallengeCodeRequest(),
          registrationKey,
          object :
              NetworkResponseHandler<SendEmailChallengeCodeResponse>(v.context) {
            override fun onError(error: ClientNetwork.ClientNetworkError) {
              super.onError(error)
              sendEmailButton.setInProgress(false)
              listener?.onError(
                  error
              )
            }

            override fun onResult(response: SendEmailChallengeCodeResponse) {
              sendEmailButton.setInProgress(false)
              // The code dialog opens only when the response includes a toast; without one, the
              // spinner is cleared and nothing further appears.
              if (response.hasToast()) {
                Toast.makeText(v.context, response.toast, Toast.LENGTH_SHORT)
                    .show()
                // Null means the code field starts empty.
                showCodeEntryDialog(null)
              }
            }
          })
    }
  }

  /**
   * Loads the landing texts and binds the send email and create account buttons.
   */
  private fun loadLandingScreen() {
    RitualApplication.instance().networkService.sendConfirmableRequest(
        ClientRequestFactory.buildExistingNumberLandingRequest(),
        registrationKey,
        object : NetworkResponseHandler<ExistingNumberLandingResponse>(requireActivity()) {
          // Errors go straight to the host here without calling super.onError.
          override fun onError(error: ClientNetwork.ClientNetworkError) {
            listener?.onError(
                error
            )
          }

          override fun onResult(
              response: ExistingNumberLandingResponse
          ) {
            // Without a landing payload, every text and button keeps its layout default.
            if (!response.hasLandingPayload()) return
            header.setFancySentence(
                response.landingPayload.header
            )
            primaryText.setFancySentence(
                response.landingPayload.primaryText
            )
            sendEmailButton.bind(response.landingPayload.sendEmailButton)
            secondaryText.setFancySentence(
                response.landingPayload.secondaryText
            )
            createNewAccountButton.bind(response.landingPayload.createNewAccountText)
          }
        })
  }

  /**
   * Builds and shows the code entry dialog; a non-null initialCode pre-fills the field, which the
   * retry path uses to restore the previous entry.
   */
  private fun showCodeEntryDialog(initialCode: String?) {
    val view = layoutInflater.inflate(R.layout.email_code_verification_layout, null)
    val builder = AlertDialog.Builder(requireActivity(), R.style.DialogTheme)
    val codeText = view.requireChildView<EditText>(R.id.code_text)
    initialCode?.let {
      codeText.setText(it)
      // Puts the cursor after the restored text, for example at index 4 for "1234", so the user
      // can keep typing.
      codeText.setSelection(codeText.text.length)
    }
    // Confirm sends the typed code; on failure the host receives a retry listener that reopens
    // this dialog pre-filled with the same text, while Cancel only dismisses.
    builder.setView(view)
        .setCancelable(true)
        .setPositiveButton(R.string.code_entry_confirm
        ) { _, _ ->
          RitualApplication.instance().authManager
              .verifyEmailCode(
                  this@EmailVerificationFragment, codeText.text.toString(),
                  object : NetworkResponseHandler<VerifyEmailChallengeCodeResponse>(
                      activityAppContext
                  ) {
                    override fun onError(error: ClientNetwork.ClientNetworkError) {
                      super.onError(error)
                      listener?.onDialogError(
                          error,
                          DialogInterface.OnClickListener { _, _ ->
                            showCodeEntryDialog(codeText.text.toString())
                          })
                    }

                    override fun onResult(
                        response: VerifyEmailChallengeCodeResponse
                    ) {
                      // Same URL rule as the account creation result: null returns, and navigation
                      // also needs hasNavigationUrl.
                      val uri = response.navigationUrl?.toUri() ?: return
                      if (response.hasNavigationUrl())
                        this@EmailVerificationFragment.listener?.onNavigate(
                            uri
                        )
                    }
                  })
        }
        .setNegativeButton(R.string.cancel
        ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
        .setTitle(R.string.code_entry_title)
        .show()
  }
}
