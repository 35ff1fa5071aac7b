package app.editor

/** The queue state of the home page, as the home page's flow names it. */
typealias HomePageState = CommonUIModelDeps

/** Something that holds the queue back, as the home page's flow names it. */
typealias PageWarning = ItemNotice

/** No custom model is imported. */
val EmptyListWarning: NoAvailable get() = NoAvailable.INSTANCE

/** No custom model is selected. */
val MissingDetailsWarning: NoSelected get() = NoSelected.INSTANCE
