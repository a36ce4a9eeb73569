package com.midavia.chinese365.kotlin.network

import com.midavia.chinese365.kotlin.network.stateCallback.UpdateUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * What the screens read from the view models' states: the data and message of an UpdateUiState
 * whichever name the view model gave them, and whether a page of a list has another after it.
 */
class UiStateTest {

    @Test
    fun updateStateReadsEveryName() {
        assertEquals("a", UpdateUiState(isSuccess = true, data = "a").data)
        assertEquals("b", UpdateUiState(isSuccess = true, result = "b").data)
        assertEquals("c", UpdateUiState(true, response = "c").data)
        assertEquals("e1", UpdateUiState<String>(false, errorMsg = "e1").errorMsg)
        assertEquals("e2", UpdateUiState<String>(false, errMessage = "e2").errorMsg)
        assertEquals("e3", UpdateUiState<String>(false, message = "e3").errorMsg)
        assertEquals("e4", UpdateUiState<String>(false, paramsErrorMessage = "e4").errorMsg)
    }

    @Test
    fun pageTellsWhetherMoreFollow() {
        val items = arrayListOf("x")
        assertTrue(BasePagerResponse(items, items, true, 1, 1).hasMore())
        assertTrue(BasePagerResponse(items, items, false, 1, 2).hasMore())
        assertFalse(BasePagerResponse(items, items, false, 2, 2).hasMore())
        assertTrue(BasePagerResponse(arrayListOf<String>(), items, false, 1, 1).isListEmpty())
        assertFalse(BasePagerResponse(arrayListOf<String>(), items, false, 1, 1).isRecordsEmpty())
    }
}
