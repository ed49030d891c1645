/*
 * Holds an optional observable list of any element type in a Serializable wrapper.
 */
package com.valdevia.smart_city.entity

import androidx.databinding.ObservableArrayList
import java.io.Serializable

class ActiveParamBean<T>(var listData: ObservableArrayList<T>? = null)  : Serializable {
}
