/*
 * Empty class marked with the data binding build-info annotation; it has no members.
 */
package app.config;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {

}
