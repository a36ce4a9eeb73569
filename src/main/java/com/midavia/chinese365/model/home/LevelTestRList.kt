/*
 * One level the level test offers: its number, the knowledge it covers (a description whose part
 * after the first '#' names the level's goal), the answer time allowed and how many questions it
 * has.
 */
package com.midavia.chinese365.model.home

data class LevelTestRList(
        val level: Int,
        val knowledge: String,
        val duration: Int,
        val totalQuestion: Int
)
