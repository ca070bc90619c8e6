package store

import com.cyvinix.iconpack.data.model.Icon

/** The store screen's state: the icons on offer. */
data class StoreState(val products: List<Icon>)
