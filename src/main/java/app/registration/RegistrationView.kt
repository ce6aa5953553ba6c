/*
 * Declares the contract for a registration form screen. Setters take nullable field values, and
 * most have matching getters that read them back. The check, availability, validation and
 * submission methods act on that data and report through RegistrationResult and the returned check
 * results.
 */
package app.registration

import androidx.lifecycle.i0_2
import com.tkww.android.lib.base.classes.ViewState
import form.FieldCheckResult
import form.FormData
import form.FormField
import java.util.Calendar
import net.wellavik.core.core_domain_auth.usecases.validateuserregistration.ValidateUserRegistrationInput
import net.wellavik.core.core_domain_user.domain.entities.userprofile.UserRoleEntity
import net.wellavik.planner.features.city_search.models.City
import net.wellavik.planner.multi.auth.activities.auth.register.model.Country
import result.RegistrationResult

interface RegistrationView {

    fun setCity(city: City?)

    fun setCountry(country: Country?)

    fun setUseDefaultCountry(setDefaultCountry: Boolean)

    fun setUserRole(roleSelection: UserRoleEntity?)

    fun setPhoneNumber(value: String?)

    fun setPassword(value: String?)

    fun setBirthDate(calendar: Calendar?)

    fun setReferrer(referrer: String?)

    fun getBirthDate() : Calendar?

    fun getCountry() : Country?

    fun getPhoneNumber() : String?

    fun getName() : String?

    fun getCity() : City?

    fun getPassword() :String?

    fun getUserRole() : UserRoleEntity?

    fun getUserRoles() : List<UserRoleEntity>

    fun getViewState(): i0_2<ViewState>

    /**
     * Takes the same RegistrationResult type that getRegistrationResult returns.
     */
    fun setErrorHandler(errorHandler: RegistrationResult)

    fun getRegistrationResult(): RegistrationResult

    /**
     * The error text and completion callback may be null, while the zone, referrer and guid
     * strings are always required.
     */
    fun submitRegistration(
        formData: FormData,
        insertZone: String,
        referrer: String,
        referrerUrl: String,
        referrerReduced: String,
        guid: String,
        error: String?,
        callback: (() -> Unit)?)

    fun trackFormData(formData: FormData, trackingSection: String?)

    /**
     * With no arguments, every FormField value is checked and name, email and password default to
     * empty strings.
     */
    fun checkData(fieldsToCheck: Array<FormField> = FormField.values(),
                  name: String = "",
                  email: String = "",
                  password: String = ""
    ): List<FieldCheckResult>

    fun checkEmailAvailability(email: String)

    fun validateUser(input: ValidateUserRegistrationInput)
}
