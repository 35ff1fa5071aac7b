package app.modelimport

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The custom models as a list of presets, again whenever the customModel table changes. */
class CustomPresetsFlow(repository: CustomModelRepositoryImpl) : Flow<Any?> by presets(repository)

private fun presets(repository: CustomModelRepositoryImpl): Flow<Any?> =
    repository.cache.customModelQueries.selectAll().asFlow()
        .mapToList(Dispatchers.IO)
        .map({ models -> models.map(repository::presetOf) })
        .flowOn(Dispatchers.IO)
