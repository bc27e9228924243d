/*
 * Declares a list adapter for Family items on BaseSimpleAdapter, overriding only the bind step.
 */
package com.dr.dsr.ui.my.team

import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.Family

class MyTeamAdapter:BaseSimpleAdapter<Family>(){
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        TODO("Not yet implemented")
    }
}
