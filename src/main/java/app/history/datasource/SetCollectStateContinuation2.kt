/*
 * Sets the collected flag in place on history entries whose ids are selected. A matching single
 * item gets a copied equation model. Every group is rebuilt: its children take the new flag when
 * their equationModel.uid is in selectedIds, and the group's own flag changes only when its uid is
 * in groupIds. Other item kinds are left as they are.
 */
package app.history.datasource

import app.history3.HistoryEquationModel
import app.history3.HistoryGroupModel

class SetCollectStateContinuation2(
	private val selectedIds: Collection<Long>,
	private val isCollected: Boolean,
	private val groupIds: Collection<Long>,
) {

	suspend operator fun invoke(list: MutableList<HistoryItem>): Unit {

		list.forEachIndexed { index, item ->

			when (item) {

				is HistoryItem.SingleItem -> {

					if (this.selectedIds.contains(item.getUid())) {

						val newModel: HistoryEquationModel = item.equationModel.copy(
							isCollected = this.isCollected
						)

						list[index] = item.copy(equationModel = newModel)
					}
				}

				is HistoryItem.GroupItem -> {

					// Example: with selectedIds {5} and isCollected true, child 5 becomes
					// collected while child 6 keeps its flag. The group is still replaced even
					// when none of its children match.
					val newList: List<HistoryItem.SingleItem> = item.singleList.map { child ->

						val newValue: Boolean =
							if (child.equationModel.uid in this.selectedIds) this.isCollected else child.equationModel.isCollected

						val newModel: HistoryEquationModel = child.equationModel.copy(isCollected = newValue)

						child.copy(equationModel = newModel)
					}

					val newGroupIsCollected: Boolean =
						if (item.getUid() in this.groupIds) this.isCollected else item.historyGroupModel.isCollected

					val newGroupModel: HistoryGroupModel = item.historyGroupModel.copy(isCollected = newGroupIsCollected)

					list[index] = item.copy(singleList = newList, historyGroupModel = newGroupModel)
				}

				else -> {
				}
			}
		}
	}
}
