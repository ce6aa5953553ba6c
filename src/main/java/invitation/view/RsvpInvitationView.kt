/*
 * Defines the contract for an RSVP invitation screen: observable view state, read access to
 * wedding, template and event data, and actions that edit, upload, save or dismiss.
 */
package invitation.view

import androidx.lifecycle.LiveData
import base.BaseView
import com.tkww.android.lib.base.classes.ViewState
import invitation.form.InvitationForm
import java.io.File
import net.wellavik.planner.multi.guestlist.presentation.commons.model.WeddingInfo
import net.wellavik.planner.multi.guestlist.presentation.fragments.rsvpeditonlineinvitations.model.InvitationInfo

interface RsvpInvitationView : BaseView {
    fun getViewState(): LiveData<ViewState>
    fun getWeddingInfo(): WeddingInfo?
    fun getTemplates(): List<InvitationInfo.InvitationTemplate>
    fun getEventId(): Int?
    fun updateForm(form: InvitationForm, updateSaveButton: Boolean = true)
    /**
     * Accepts null, so a caller can pass no template.
     */
    fun selectTemplate(template: InvitationInfo.InvitationTemplate?)
    fun uploadImage(imageFile: File)
    fun saveInvitation()
    fun dismissDialog()
    fun isSaveEnabled(): Boolean
    fun setEventId(eventId: Int)
    fun refresh()
}
