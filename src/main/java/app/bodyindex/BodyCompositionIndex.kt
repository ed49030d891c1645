/*
 * Sorts a body measurement, given as a string, into a labelled band, and can also return the
 * numeric limits of the normal band. Each of the twelve measurement types is a set of parallel
 * tables. Age thresholds pick a row, the row's ascending upper bounds pick a band, and the band
 * index picks a label. getBodyCheckState passes age through getSexAgeValue and uses sex to choose
 * the male or female rows. getValueIndex then finds the band, and getBodyCheckIndexDesArray turns
 * it into a label plus a normal/abnormal flag. getBodyNormalValue uses the same tables and age
 * lookup to return the bounds around the normal band.
 */
package app.bodyindex

import app.util.ResourceUtils
import com.valdevia.smart_city.R

/**
 * 各类身体指数检测
 */
object BodyCompositionIndex {
    // The screens reach this object as BodyCompositionIndex.instance.
    val instance: BodyCompositionIndex get() = this

    /**
     * Each groupNNormalIndex is the label position counted as normal for that type. It equals the
     * literal normalIndex used for that type in getBodyCheckState and getBodyNormalValue, so
     * change both together. Only group 8 (0) and group 12 (2) differ from 1.
     */
    const val group8NormalIndex = 0

    const val group7NormalIndex = 1

    const val group6NormalIndex = 1

    const val group4NormalIndex = 1

    const val group5NormalIndex = 1

    /**
     * Second element of a result array when the band found is the normal one; unknown results also
     * carry this flag.
     */
    const val normalFlag = "0"

    /**
     * Second element when a band was found but it is not the normal one.
     */
    const val abnormalFlag = "1"

    const val group9NormalIndex = 1

    /**
     * 检测类型编码，对应 getBodyCheckState 的 dialogType
     */
    const val code1 = 1

    const val code2 = 2

    const val code3 = 3

    const val code4 = 4

    const val group10NormalIndex = 1

    const val code5 = 5

    const val code6 = 6

    const val code7 = 7

    const val code8 = 8

    const val code9 = 9

    const val group11NormalIndex = 1

    const val code10 = 10

    const val code11 = 11

    const val code12 = 12

    const val group12NormalIndex = 2

    const val group1NormalIndex = 1

    const val group2NormalIndex = 1

    const val group3NormalIndex = 1

    /**
     * 标准值范围
     */
    @JvmField
    val group1Thresholds = arrayOf(0, 100)

    /**
     * Each row holds ascending, inclusive upper bounds, one per label, so a row's length must
     * equal the labels array length. A value above the last bound is reported as unknown. With
     * thresholds [0, 100], every age from 1 to 100 uses this single row.
     */
    @JvmField
    val group1Ranges = arrayOf(
        arrayOf(18.49, 23.9, 27.9, 32.9, 100.0)
    )

    @JvmField
    val group1Labels = arrayOf(
        "偏瘦", "正常", "偏重", "肥胖", "非常肥胖"
    )

    @JvmField
    val group2Thresholds = arrayOf(0, 100)

    @JvmField
    val group2Ranges = arrayOf(
        arrayOf(89.0, 139.0, 200.0, 300.0)
    )

    @JvmField
    val group2Labels = arrayOf(
        "偏低", "正常", "偏高", "过高"
    )

    @JvmField
    val group3Thresholds = arrayOf(0, 100)

    @JvmField
    val group3Ranges = arrayOf(
        arrayOf(59.0, 89.0, 200.0, 300.0)
    )

    @JvmField
    val group3Labels = arrayOf(
        "偏低", "正常", "偏高", "过高"
    )

    @JvmField
    val group4Thresholds = arrayOf(0, 100)

    @JvmField
    val group4Ranges = arrayOf(
        arrayOf(59.0, 100.0, 200.0, 300.0)
    )

    @JvmField
    val group4Labels = arrayOf(
        "偏低", "正常", "偏高", "过高"
    )

    /**
     * A thresholds array with n entries needs n−1 rows in each ranges array. Here ages 18 and
     * below get no row, while ages 19–39, 40–59 and 60–100 use rows 0, 1 and 2.
     */
    @JvmField
    val group5Thresholds = arrayOf(18, 39, 59, 100)

    @JvmField
    val group5Ranges = arrayOf(
        arrayOf(10.9, 21.9, 100.0), arrayOf(11.9, 22.9, 100.0), arrayOf(13.9, 24.9, 100.0)
    )

    /**
     * Used when sex contains 女 but not 男; it keeps the same row layout as group5Ranges.
     */
    @JvmField
    val group5FemaleRanges = arrayOf(
        arrayOf(20.9, 34.9, 100.0), arrayOf(21.9, 35.9, 100.0), arrayOf(22.9, 36.9, 100.0)
    )

    @JvmField
    val group5Labels = arrayOf(
        "偏低", "正常", "偏高"
    )

    /**
     * Ages 1–31 use row 0 and ages 32–100 use row 1.
     */
    @JvmField
    val group6Thresholds = arrayOf(0, 31, 100)

    @JvmField
    val group6Ranges = arrayOf(
        arrayOf(53.5, 57.0, 100.0), arrayOf(52.2, 55.6, 100.0)
    )

    @JvmField
    val group6FemaleRanges = arrayOf(
        arrayOf(49.4, 52.9, 100.0), arrayOf(48.0, 51.1, 100.0)
    )

    @JvmField
    val group6Labels = arrayOf(
        "偏低", "正常", "偏高"
    )

    @JvmField
    val group7Thresholds = arrayOf(0, 100)

    @JvmField
    val group7Ranges = arrayOf(
        arrayOf(30.9, 34.9, 38.9, 100.0)
    )

    @JvmField
    val group7FemaleRanges = arrayOf(
        arrayOf(24.9, 27.9, 29.9, 100.0)
    )

    @JvmField
    val group7Labels = arrayOf(
        "偏低", "正常", "偏高", "过高"
    )

    @JvmField
    val group8Thresholds = arrayOf(0, 100)

    @JvmField
    val group8Ranges = arrayOf(
        arrayOf(10.0, 14.0, 100.0)
    )

    /**
     * The first label is the normal one, so values up to 10.0 read as normal.
     */
    @JvmField
    val group8Labels = arrayOf(
        "正常", "偏高", "过高"
    )

    /**
     * Ages 19–29, 30–49, 50–69 and 70–100 use rows 0 to 3; a 35-year-old male gets [1349.0,
     * 1725.0, 2000.0].
     */
    @JvmField
    val group9Thresholds = arrayOf(18, 29, 49, 69, 100)

    @JvmField
    val group9Ranges = arrayOf(
        arrayOf(1394.0, 1782.0, 2000.0), arrayOf(1349.0, 1725.0, 2000.0), arrayOf(1214.0, 1552.0, 2000.0), arrayOf(1092.0, 1403.0, 2000.0)
    )

    @JvmField
    val group9FemaleRanges = arrayOf(
        arrayOf(1088.0, 1391.0, 2000.0), arrayOf(1052.0, 1346.0, 2000.0), arrayOf(998.0, 1277.0, 2000.0), arrayOf(908.0, 1162.0, 2000.0)
    )

    @JvmField
    val group9Labels = arrayOf(
        "偏低", "正常", "偏高"
    )

    @JvmField
    val group10Thresholds = arrayOf(0, 100)

    @JvmField
    val group10Ranges = arrayOf(
        arrayOf(3.8, 6.1, 7.0, 8.4, 11.1, 20.0)
    )

    @JvmField
    val group10Labels = arrayOf(
        "偏低", "正常", "偏高", "轻度", "中度", "重度"
    )

    @JvmField
    val group11Thresholds = arrayOf(0, 100)

    @JvmField
    val group11Ranges = arrayOf(
        arrayOf(148.0, 416.0, 500.0)
    )

    @JvmField
    val group11FemaleRanges = arrayOf(
        arrayOf(88.0, 357.0, 500.0)
    )

    @JvmField
    val group11Labels = arrayOf(
        "偏低", "正常", "偏高"
    )

    @JvmField
    val group12Thresholds = arrayOf(0, 100)

    @JvmField
    val group12Ranges = arrayOf(
        arrayOf(80.0, 94.0, 100.0)
    )

    /**
     * Normal is the last band here, matching normalIndex 2, so a value of 97 falls in (94, 100]
     * and reads as normal.
     */
    @JvmField
    val group12Labels = arrayOf(
        "过低", "偏低", "正常"
    )

    /**
     * 比较结果描述
     * @param index 值下标
     * @param normalIndex 正常下标
     * @param labels 标签数组
     * @return String[]
     */
    private fun getBodyCheckIndexDesArray(index: Int, normalIndex: Int, labels: Array<String>): Array<String> {
        // Any index outside labels, including the -1 from getValueIndex, yields the unknown string
        // paired with normalFlag rather than abnormalFlag.
        return try {
            if (index in 0 until labels.size) {
                val result = labels[index]
                // For group 1, value 25.0 gives index 2 and so ["偏重", "1"], while 22.0 gives index
                // 1 and ["正常", "0"].
                arrayOf(result, if (index == normalIndex) normalFlag else abnormalFlag)
            } else {
                arrayOf(ResourceUtils.getString(R.string.unknown), normalFlag)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            arrayOf(ResourceUtils.getString(R.string.unknown), normalFlag)
        }
    }

    /**
     * 身体各指数状态
     * @param age 年龄
     * @param sex 性别
     * @param value 值
     * @param thresholds 阈值
     * @param ranges 范围
     * @param femaleRanges 女性范围
     * @param labels 标签数组
     * @param normalIndex 正常下标
     * @return String[]
     */
    private fun getBodyState(age: String?, sex: String?, value: String?, thresholds: Array<Int>, ranges: Array<Array<Double>>,
                             femaleRanges: Array<Array<Double>>, labels: Array<String>, normalIndex: Int): Array<String> {
        // Index 0 means the age is at or below the first threshold, which acts as an exclusive
        // lower limit. Only indexes of 1 or more choose row sexAgeIndex-1.
        val sexAgeIndex = getSexAgeValue(age, thresholds)
        if (sexAgeIndex >= 1) {
            when {
                // Male is tested first, so a string containing both characters uses the male rows.
                // Callers must pass a non-null sex when the age is in range, because the
                // NullPointerException from !! is not caught in this method.
                sex!!.contains("男", ignoreCase = true) -> return getBodyCheckIndexDesArray(getValueIndex(value, ranges[sexAgeIndex-1]), normalIndex, labels)
                sex.contains("女", ignoreCase = true) -> return getBodyCheckIndexDesArray(getValueIndex(value, femaleRanges[sexAgeIndex-1]), normalIndex, labels)
            }
        }
        // Reached when the age index is 0 or -1, or when sex contains neither character.
        return arrayOf(ResourceUtils.getString(R.string.unknown), normalFlag)
    }

    /**
     * 得到性别年龄下标
     * @param age 年龄
     * @param thresholds 年龄阈值
     * @return int
     */
    private fun getSexAgeValue(age: String?, thresholds: Array<Int>?): Int {
        // Returns the position of the first threshold that is at least the age, so matching is
        // inclusive. For [0, 100], age 30 gives 1, age 0 gives 0 and age 101 gives -1. A null or
        // non-integer age such as "30.5" throws and is caught as -1, and a null thresholds array
        // also gives -1.
        return try {
            val ageInt = age!!.toInt()
            thresholds?.let {
                for ((index, value) in it.withIndex()) {
                    if (ageInt <= value) return index
                }
            }
            -1
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }

    /**
     * 得到值的下标
     * @param value 值
     * @param bounds 范围不含检查值
     * @return int
     */
    private fun getValueIndex(value: String?, bounds: Array<Double>): Int {
        // Uses the same inclusive first-match scan. For group 1, 23.9 gives 1 and 23.91 gives 2. A
        // value above the last bound, a null or an unparseable string gives -1.
        return try {
            val number = value!!.toDouble()
            for ((index, bound) in bounds.withIndex()) {
                if (number <= bound) return index
            }
            -1
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }

    /**
     * 获取身体各指数状态
     * @param value 值
     * @param age 年龄
     * @param sex 性别
     * @param dialogType 参数类型
     * @return String[]
     */
    fun getBodyCheckState(value: String?, age: String?, sex: String?, dialogType: Int): Array<String> {
        // Types whose tables are not split by sex pass the same ranges twice, so for them sex only
        // needs to contain either character. Any other dialogType returns the unknown pair with
        // normalFlag.
        return when (dialogType) {
            1 -> getBodyState(age, sex, value, group1Thresholds, group1Ranges, group1Ranges, group1Labels, 1)
            2 -> getBodyState(age, sex, value, group2Thresholds, group2Ranges, group2Ranges, group2Labels, 1)
            3 -> getBodyState(age, sex, value, group3Thresholds, group3Ranges, group3Ranges, group3Labels, 1)
            4 -> getBodyState(age, sex, value, group4Thresholds, group4Ranges, group4Ranges, group4Labels, 1)
            5 -> getBodyState(age, sex, value, group5Thresholds, group5Ranges, group5FemaleRanges, group5Labels, 1)
            6 -> getBodyState(age, sex, value, group6Thresholds, group6Ranges, group6FemaleRanges, group6Labels, 1)
            7 -> getBodyState(age, sex, value, group7Thresholds, group7Ranges, group7FemaleRanges, group7Labels, 1)
            // Type 8 is the only one whose normal band comes first, so the normal-flag check
            // compares against index 0.
            8 -> getBodyState(age, sex, value, group8Thresholds, group8Ranges, group8Ranges, group8Labels, 0)
            9 -> getBodyState(age, sex, value, group9Thresholds, group9Ranges, group9FemaleRanges, group9Labels, 1)
            10 -> getBodyState(age, sex, value, group10Thresholds, group10Ranges, group10Ranges, group10Labels, 1)
            11 -> getBodyState(age, sex, value, group11Thresholds, group11Ranges, group11FemaleRanges, group11Labels, 1)
            12 -> getBodyState(age, sex, value, group12Thresholds, group12Ranges, group12Ranges, group12Labels, 2)
            else -> arrayOf(ResourceUtils.getString(R.string.unknown), normalFlag)
        }
    }

    /**
     * 得到正常值
     * @param age 年龄
     * @param sex 性别
     * @param dialogType 参数类型
     * @return double[]
     */
    fun getBodyNormalValue(age: String?, sex: String?, dialogType: Int): Array<Double>? {
        // Failures are not thrown to the caller. Each one lands in the catch, and the method
        // returns null.
        try {
            var isMale = false
            var isFemale = false
            // For types outside 1 to 12, sex is not examined, both flags stay false and ranges
            // stays null, so the lookup below ends in null.
            if (dialogType in 1..12) {
                isMale = sex!!.contains("男", ignoreCase = true)
                // A string containing both characters counts as male only, matching getBodyState.
                isFemale = !isMale && sex.contains("女", ignoreCase = true)
            }
            var thresholds: Array<Int>? = null
            var ranges: Array<Array<Double>>? = null
            var normalIndex = -1
            // When sex contains neither character, no table is chosen and the result is null.
            if (isMale || isFemale) {
                when (dialogType) {
                    1 -> {
                        thresholds = group1Thresholds
                        ranges = group1Ranges
                        normalIndex = 1
                    }
                    2 -> {
                        thresholds = group2Thresholds
                        ranges = group2Ranges
                        normalIndex = 1
                    }
                    3 -> {
                        thresholds = group3Thresholds
                        ranges = group3Ranges
                        normalIndex = 1
                    }
                    4 -> {
                        thresholds = group4Thresholds
                        ranges = group4Ranges
                        normalIndex = 1
                    }
                    5 -> {
                        thresholds = group5Thresholds
                        ranges = if (isMale) group5Ranges else group5FemaleRanges
                        normalIndex = 1
                    }
                    6 -> {
                        thresholds = group6Thresholds
                        ranges = if (isMale) group6Ranges else group6FemaleRanges
                        normalIndex = 1
                    }
                    7 -> {
                        thresholds = group7Thresholds
                        ranges = if (isMale) group7Ranges else group7FemaleRanges
                        normalIndex = 1
                    }
                    8 -> {
                        thresholds = group8Thresholds
                        ranges = group8Ranges
                        normalIndex = 0
                    }
                    9 -> {
                        thresholds = group9Thresholds
                        ranges = if (isMale) group9Ranges else group9FemaleRanges
                        normalIndex = 1
                    }
                    10 -> {
                        thresholds = group10Thresholds
                        ranges = group10Ranges
                        normalIndex = 1
                    }
                    11 -> {
                        thresholds = group11Thresholds
                        ranges = if (isMale) group11Ranges else group11FemaleRanges
                        normalIndex = 1
                    }
                    12 -> {
                        thresholds = group12Thresholds
                        ranges = group12Ranges
                        // Normal is band 2, so this type takes the second branch below and returns
                        // [range[1], range[2]], which is [94.0, 100.0].
                        normalIndex = 2
                    }
                }
            }
            // An age index of 0 or -1 makes the row index below negative, so ages outside the
            // thresholds also end in null.
            val sexAgeIndex = getSexAgeValue(age, thresholds)

            // 类型或性别无法识别时 ranges 为 null，由下方 catch 处理并返回 null
            val range = ranges!![sexAgeIndex-1]
            // For normalIndex 1 the low end is range[0]. For example, group1 male at age
            // 30 gives [18.49, 23.9].
            if (normalIndex == 1) {
                // The first limit is the top of the band below normal. For group 9, a 35-year-old
                // female gets [1052.0, 1346.0].
                return arrayOf(range[0], range[1])
            } else if (normalIndex < range.size) {
                // Normal index 0 is the band up to range[0], e.g. group 8 gives [0.0, 10.0].
                return arrayOf(if (normalIndex > 0) range[normalIndex-1] else 0.0, range[normalIndex])
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // With these tables this is reached only after a caught exception, since normalIndex 0 and
        // 2 are both below the row length of 3.
        return null
    }


}
