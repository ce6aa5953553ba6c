/*
 * Backs a form that creates or edits a task. Each field setter stores its value and publishes
 * whether the form is valid. save sends the form to the edit use case when the held task detail
 * has a taskId, and to the create use case otherwise. Assigning taskDetail copies its fields into
 * the editable properties, so a later assignment overwrites edits made before it. Each use case
 * result becomes an Error or Content ViewState passed to state, and its subscription is kept in
 * disposables until onCleared.
 */
package app.checklist.managetask

import androidx.lifecycle.ViewModel

import app.checklist.createnewtask.CreateNewTaskError
import app.checklist.createnewtask.CreateNewTaskUC
import app.checklist.edittask.EditTaskError
import app.checklist.edittask.EditTaskUC
import app.checklist.getnewtaskform.GetNewTaskFormError
import app.checklist.getnewtaskform.GetNewTaskFormUC
import app.checklist.managetask.state.ManageTaskError
import app.checklist.managetask.state.ManageTaskState

import com.tkww.android.lib.base.classes.ErrorResponse
import com.tkww.android.lib.base.classes.Failure
import com.tkww.android.lib.base.classes.Success
import com.tkww.android.lib.base.classes.ViewState
import com.tkww.android.lib.base.extensions.toDate
import com.tkww.android.lib.base.extensions.toDateTime

import app.rx.DefaultRxHost
import app.rx.RxHost

import ht.j0_2
import ht.u_2

import io.reactivex.rxjava3.kotlin.addTo

import java.util.Date
import java.util.concurrent.TimeUnit

import net.wellavik.planner.multi.checklist.presentation.commons.models.Category
import net.wellavik.planner.multi.checklist.presentation.commons.models.Period
import net.wellavik.planner.multi.checklist.presentation.commons.models.TaskDetail
import net.wellavik.planner.multi.checklist.presentation.fragments.managetask.model.ManageTaskForm
import net.wellavik.planner.multi.checklist.presentation.fragments.managetask.model.ManageTaskResponse

open class ManageTaskViewModel(
    private val getNewTaskFormUC: GetNewTaskFormUC,
    private val createNewTaskUC: CreateNewTaskUC,
    private val editTaskUC: EditTaskUC
) : ViewModel(), ManageTaskActions, RxHost by DefaultRxHost() {

    open var title: String? = null
    open var description: String? = null
    override var date: Date? = null
    open var period: Period? = null
    open var category: Category? = null
    /**
     * A category or period with an id of zero or below is kept as null. For example, a task whose
     * category id is 0 leaves category null, and isValid then fails until selectCategory is
     * called.
     */
    override var taskDetail: TaskDetail? = null
        set(value) {
            field = value
            title = value?.title
            description = value?.description
            date = value?.date?.toDate()
            category = value?.category?.takeIf { it.id > 0 }
            period = value?.period?.takeIf { it.id > 0 }
        }

    override val state: u_2<ViewState?> = j0_2.a(null)

    /**
     * A failure becomes an Error wrapped by toViewModelError. A success becomes FormLoaded content
     * holding the loaded form.
     */
    override fun loadForm() {
        val disposable = getNewTaskFormUC.invoke(ManageTaskForm::class)
            .l { loadFormMapper(it) }
            .r(mainScheduler)
            .j { result ->
                when (result) {
                    is Failure -> ViewState.Error(result.error.toViewModelError())
                    is Success -> ViewState.Content(ManageTaskState.FormLoaded(result.value))
                }
            }
            .k(ioScheduler)
            .o { state.a(it) }
        // Adding the subscription to disposables lets onCleared dispose a request that is still
        // running.
        disposable.addTo(disposables)
    }

    /**
     * This setter and the four below it all end with publishState, so state gets a FormValidated
     * value that reflects the new field.
     */
    override fun selectCategory(category: Category) {
        this.category = category
        publishState()
    }

    override fun updateTitle(title: String) {
        this.title = title
        publishState()
    }

    override fun updateDescription(description: String) {
        this.description = description
        publishState()
    }

    override fun updatePeriod(period: Period) {
        this.period = period
        publishState()
    }

    override fun updateDate(date: Date) {
        this.date = date
        publishState()
    }

    override fun save() {
        // Loading is published before the validity check in createTask and updateTask; an invalid
        // form then publishes its validity in its place.
        state.a(ViewState.Loading)

        // A null title is sent as an empty string, but isValid rejects it before any request is
        // made.
        val aTitle = title.orEmpty()
        val taskId = taskDetail?.taskId
        when {
            // Only a taskId on the held task detail selects editing; a null taskDetail, or one
            // without a taskId, creates a new task.
            taskId != null -> updateTask(taskId, aTitle, description)
            else -> createTask(aTitle, description)
        }
    }

    private fun createTask(title: String, description: String?) {
        // When the form is invalid, no request is made and FormValidated(false) follows the
        // Loading state that save just published.
        if (!isValid()) return publishState()

        // The date is passed to toDateTime as its millisecond time with the pattern yyyy-MM-dd. A
        // missing period is sent as null, while a missing category is sent as id 0.
        val disposable = createNewTaskUC.invoke(
            title,
            description,
            date?.time?.toDateTime("yyyy-MM-dd", timeUnit = TimeUnit.MILLISECONDS),
            period?.id,
            category?.id ?: 0,
            ManageTaskResponse::class
        )
            .l { createTaskMapper(it) }
            .r(mainScheduler)
            .j { result ->
                when (result) {
                    is Failure -> ViewState.Error(result.error.toViewModelError())
                    is Success -> ViewState.Content(ManageTaskState.TaskSaved(result.value.task))
                }
            }
            .k(ioScheduler)
            .o { state.a(it) }
        disposable.addTo(disposables)
    }

    private fun updateTask(taskId: Int, title: String, description: String?) {
        if (!isValid()) return publishState()

        // Matches createTask except that taskId goes first and editTaskMapper is used; both paths
        // turn success into TaskSaved content.
        val disposable = editTaskUC.invoke(
            taskId,
            title,
            description,
            date?.time?.toDateTime("yyyy-MM-dd", timeUnit = TimeUnit.MILLISECONDS),
            period?.id,
            category?.id ?: 0,
            ManageTaskResponse::class
        )
            .l { editTaskMapper(it) }
            .r(mainScheduler)
            .j { result ->
                when (result) {
                    is Failure -> ViewState.Error(result.error.toViewModelError())
                    is Success -> ViewState.Content(ManageTaskState.TaskSaved(result.value.task))
                }
            }
            .k(ioScheduler)
            .o { state.a(it) }
        disposable.addTo(disposables)
    }

    /**
     * A title of abc (three characters) fails, while abcd passes. Either a period or a date is
     * enough, but a category is always required.
     */
    open fun isValid(): Boolean {
        val validTitle = (title ?: "").length > 3
        val hasDate = period != null || date != null
        val hasCategory = category != null

        return validTitle && hasDate && hasCategory
    }

    open fun publishState() {
        val content = ViewState.Content(ManageTaskState.FormValidated(isValid()))
        state.a(content)
    }

    /**
     * Clearing disposables disposes every request still running, so no result reaches state after
     * the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * Failed errors from the form, create and edit use cases are wrapped in the matching
     * ManageTaskError case, so the error records which step failed. Any other error is returned
     * unchanged.
     */
    private fun ErrorResponse.toViewModelError(): ErrorResponse {
        return when (this) {
            is GetNewTaskFormError.Failed -> ManageTaskError.GetForm(this)
            is CreateNewTaskError.Failed -> ManageTaskError.Create(this)
            is EditTaskError.Failed -> ManageTaskError.Edit(this)
            else -> this
        }
    }
}
