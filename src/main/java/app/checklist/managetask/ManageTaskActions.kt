/*
 * Declares what a task form screen can call: the task detail being edited, a state holder and the
 * chosen date, plus loading the form, changing each field and saving it.
 */
package app.checklist.managetask

import com.tkww.android.lib.base.classes.ViewState

import ht.h0_2

import java.util.Date

import net.wellavik.planner.multi.checklist.presentation.commons.models.Category
import net.wellavik.planner.multi.checklist.presentation.commons.models.Period
import net.wellavik.planner.multi.checklist.presentation.commons.models.TaskDetail

interface ManageTaskActions {

    var taskDetail: TaskDetail?
    val state: h0_2<ViewState?>
    val date: Date?

    fun loadForm()

    fun selectCategory(category: Category)

    fun updateTitle(title: String)

    fun updateDescription(description: String)

    fun updateDate(date: Date)

    fun updatePeriod(period: Period)

    fun save()
}
