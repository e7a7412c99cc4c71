/*
 * Holds one string constant and no methods, so the class only stores this text; nothing in it
 * reads, checks or transforms the value.
 */
package com.lannotro.vpn.sign.widget;

/**
 * The class has no modifier, so only code in com.lannotro.vpn.sign.widget can name it. The public on
 * the field widens nothing beyond that package.
 */
class InfoConstants {

    /**
     * The value is built only from string literals joined with +, so it is a compile-time constant
     * that Java joins into one interned string. Other classes that read InfoConstants.encodedData
     * take the value in when they are built, so after editing the text here, rebuild those classes
     * too or they keep the old value. Every piece except the last ends in a line break, so the
     * joined text has a break between its lines and none at the end; code that reads it must
     * accept or strip those breaks. Being final, the field can't be reassigned.
     */
    public static final String encodedData =
            "Zer5cr9hJaohs/+dw8QOTpWebKBiVCPuTS4xMKG6PuPjTmJEwzRxrWQhN9I1Y/dnz+omrmBXAxAr\n" +
            "At6mBvLj5q27hkqSbE4mQqQIjprDxIEnQgs5QbvPK4DubkwUswoApc6qXdvN/ndlmG26VRn1LTzU\n" +
            "FT4G3kUTgIICnN62lekWIMavG/9yq6g0az6AmfBDMEXraGJy2ORLiIbrHIGFYaDlTIBuP4Gi9Xhw\n" +
            "vP5L2L1PIAGu1iF+FyqvcHh0Ow+Xn89fuZf5EnEr3fjPa80iwNa4q3yJcJRtwudv+L/NWDg/oILV\n" +
            "1QJ3i8oz7I0zCLeP1UbrfYkNMup9jlGYVbwfY5r8LizoqeOReOoCMmfSnDQrLxrkIFha0mH3yQ0r\n" +
            "xkE87EATH4rS28ThTWv9pXVsvTRHlpoRA/UoX/FQmgAzPH7Tmn3jsBqyfY5pN1+g36SsHcb+jXw4\n" +
            "Y/vu1xBiznelqpXjdmD29cmaVQMCPwhjRbBlmMfFSkAoFjwek9YiYvHXuluTbtJiRDYR9xQDtlYx\n" +
            "n3//CLjaUbUebdlD5JxfX9WawH1d0vdzZer3AdTSZ8+1p6ukPNqfFvffoLRdHg2IOZTNZgGlMlq3\n" +
            "u/2h7mTGKsHCES7l465mBhNql1r/Gs6ZC97S9YKf2CI6avyiOvxWldmMRqL/L8TJLSthzBi6Fjwa\n" +
            "S+db3dc9bWTwmt5yPsdlk3N5vBGnq4sxIuvFQB8dFqRXxy54MaiD7txURlA6vLaKuBVj9FfR4NtF\n" +
            "S90O7ZV1YeCXhHB6BSwW8VXlKPKIaZYF2S3kgbiFN4CAtDhEwWEO7tDkFe1YusOQodZg2Gw7ayH0\n" +
            "/MyBN15uc+EvKz2e/j1OUh71q3rXlBKMpncgP+LKRcl/y6bonM7o642FTJsi7pLiOeCwZ6K6tWbc\n" +
            "4Iewa39ScdlhRbGgOHOGU6aPRWJePWZ6lGXua0YMPPfNdf/ub+w0Yf8DmklEdWGvzs6ud1OyXI2A\n" +
            "jHQQsP2GfmwyaQANxSqdWq05SL5yTNWCJoTz2TUB9omWo67MyTtqtGqAXICS9ExvyjtjS8hMOQZh\n" +
            "B50kMkecG23gI+m0FokrDGbnY9VtKAgdMAiPg2OjVOhUV16P5SxmVtYR5yv8LEQdGsoAYX0rPy+5\n" +
            "ObPy2iIxbN8LKhqDukD0aYDYBvHXJgGfQsNeGc9SvyssDXddohRQ4yL3k7MIaKlO+oKzvfejCCSB\n" +
            "cjCFqob8bKoTUBElmI23UzFo+BBS8B6B/I2aLvMQ/pJF8M5ivRPhjKE9BbslZeaMzAhsKGdOxdup\n" +
            "Oxtd2Sq39nWxoYKaE1gHOdUPCMG3Wjh09XdMxL101zh2mZKFqttp9TFrGiW7O1xd09uoL0abeADP\n" +
            "wquqiGhkM89aDxV+11etPKSXktJvXwoki6DN/oeXJ9abMSRTUcxtd729AwGBX+hn2/ududsR45Lu\n" +
            "OBA4Mk1yDWcApew77lRWXX8U6tf1e5d3LoG2FlLRiQqh2+uNaaHBKC1h34o42ScS49DLRrhfwKg9\n" +
            "6A1nhdMjJujPfqgIRCYSW8fxxoHr4GpPfFB4j0dG+k4E9AjgksSWOfHvJKFp9f/NoOr0wE6yFhc1\n" +
            "hCKVegDrP/0vA8IIEt0S5eNR/8Q8eAF8XyNl3t8OYfCtEMD+Zf31ZXXWzCd7+7maZHi13eFkqqc3\n" +
            "tlkN4NEkPfK5/8Pr/y2rOXY3pWCNft55FrjJys6c/U+q7SkutiuhRLolNu9r7erw06SnXAGbGaK0\n" +
            "J4otgTMzxzNte2UUQkxiVdd8VFByWJDSjjNgX03OJ+AJPmm/PJcaGOFC7Xljpk67h1hgD87mVjRH\n" +
            "R/hxE4beVjdm/xPr3NQdvKnMr7F/95o68t0ynM3zrC/mJGSAAsBAFmR1k0Jaa3EFaNEc0tajDr2s\n" +
            "l9vmtfH8aReCZ1hEoHfX8txvMBO36sycdrjp5fEq9t/9VwGguIowyKa/xT7Yg1yUgNSbIZlX/msx\n" +
            "OITg0Un1/LmrzZfS49ctxtZeMnF7loI5Yn1aGQBdAQVR1EAN7W97ntQbU/Txs1qOBPgmmJ70rHzY\n" +
            "pE3Hok7BX/TQ4Z/h40rYEFqGRdJmXG+qqaSqFNDCZyfzKFr02hUqVqWiUnfQcrjCCLIYAet8vEHj\n" +
            "UU0aNoK+/CTNY8pdcQeJaodK5Qyy4xxN0fSoknjSrVxtrqxj6oYVsG92GqOYjCnBRNdjGAHOlvXS\n" +
            "T+9ybpmpvW7xV5epGZ53LDlYB5Dz+X/10B00kzTYHQTKFQLwn//m+gwQ3YHjKR13NdBFqCSNCaKz\n" +
            "5HlfxM43AhC4SEYK+N7OaEZ7vETcoj70NNubXg3jdCqQX+kDXfqyR8+CuFGOzBiBS4i4leOCjPo8\n" +
            "2dlrl3MphvYr3K7Pqckmhrj769UXYUBQhDmWuqE1+7phtzr0R+iBvSmFFfjcAnrx3DhOGHKQW1GL\n" +
            "MVqzqt1ZTE8Y6TElJ+SMOnhukWrAkuFbivjTrNGgMrRJROxOqXfdfFAxnxBj822YkpikEJRzNCMj\n" +
            "gGCzeBiW6NeNvMckJYHf0rwLhne7Re2y6ktcrqv2/MZSu8+w+Vjjehz3UYQk3ier02D4rI/JAEmj\n" +
            "5l3olkHfKhf/1/THRMc6Q5bUTvfXgSTkvldAnw+0bFnfyu+XOa0f4qWfRouRTnBpo+AXo0MS9m1i\n" +
            "TZFOToNxraKstL0kHJsZ2SHCWm+CI+naf4gEf2vq0brqbTLB3CLVvo9hEosaZh0BNINzCFa9skB+\n" +
            "tOb4y25MWhNtpeAL6wJDkbUNlOTeR6xu4k19FtwFZEk7T8472Q3jCkNxi2xy5PN0VjB/l/w9lp6X\n" +
            "XojZlOtWenJ5P8WwOP2ODhy6otVj23o+Pe+B9wEHxqZLymkIsyMZENe9gAgbZvAnNDSRBn+pJwyv\n" +
            "2jSgPDPwRngfrmGkoK3yBzLF2+vuCnSuGMYOgGBaAKVlOUlESDsRELYy7o6u6PipOfAoe4uNM9eC\n" +
            "xeZX8pD6Uk4mMb8inRz+JVIZ1MMRMUrQM+hL20zikpegUEjWMM+xWNsa1GvFAeTl18aKrA/Lf13V\n" +
            "Wt54cK4iaMFth2j1JV/z7ECUpO3Xrc3ddZw7ldaJaOCuqS39Qyv+QF+aS+wV1hKQRCU1tO84ZFDX\n" +
            "V1hpePfcdScOQYjmvNWOwYxORHd0reOar/u5gXBz+0Mxlr/oBGMd+3f99RW6sCAa5c5ttrsmpME6\n" +
            "ffSvb6g4UEzpVtJZz3jM1nYOIBTEf3MbNGX6eGualvbMrtp7ACe/MQZzwJe2L9RPM1Zt3byFGqum\n" +
            "IbY3b80ARW8Y7cBWvhKFluxMKfb5slNIuJfFUsejQDLsrAnphTLm9fgEOF0FyNVGpxF0wZBdz3w4\n" +
            "nTmIEJF+lmrhheafW+LDK+pqo+4lZnif2P9awJ1n4YYBDEkl3LHkf/sZyaPETq1CnVBH2/s7uL5X\n" +
            "j0aqlGsSX1nUV7YsRfvg1qBIvAlx0GRmwoxtDaIRsMwHz64zDmTZtZqBizZii7k3iAoolsvN4tOq\n" +
            "DmlBySH8Yj0aiQ4Y6EPXaOjeIoU6xoJpDK8oFIdqX8EOhmWiEe7E1IaWWIFreQbu0qc7NNRDr2kU\n" +
            "6qrHp7IL5EIexPMdOoSaAyhl9MbjzSdSOkzdfX0v4Bde/2GSSQo9NGTEoOrY+6cbNliQvtTSyqFb\n" +
            "JUVUvtSCNlDo7+RiUw76+DaPzCAfp9seuQTXB4y1Lm1u/LOef8I4iIfEaXbGW02nD98S936RUjNZ\n" +
            "FHsysoBd6CNFeHdN/aPazKGbZn0RExJHSQgd/hLfFq0S2ewWGYKj3lwwvzyHE//UDgok9sWQ0RVA\n" +
            "vhz6jakxuEueZSrslq3h1im/xrE2JjcvaJ6kMR0xGr80N8oRgqe3eAZo/roO1yP54y1NvFwkjir8\n" +
            "Q4LjYDWxva+odxbTJ/KUbCDf3qcnd9Z10IlH3fmuuZHX3y5W+nx1TtDbPab6G8rIZupwq3wOIme2\n" +
            "z6glNruMMfbeonLRtXB9izR72Kttw4+olOEln5lG3k4LMMv1kiQifr3kVhIWZ227X1biZzWycbEh\n" +
            "PNoGLWoL5I+o3XWh/+NOretcNGAHiI7ScBAQRFtSa6P2gKsJjWq7T+vI36JL3JSD+wQZ4iADx4Xp\n" +
            "KQEqxfMAd5kN9z+KWnMSJfpckUfy35iSp1zqiAcGbKIIaJPLFce16QoZ3vAud8+16gjyeNij8KR3\n" +
            "+KFB4gE5ZvlotZjVQtQPhzP3F8LShOZgIBwyVYecbM0jH02rn6nNdM/gU0Kcbd8J1ZXRLLSN0h1w\n" +
            "Wb1E8m+JjiN4e0tLkDfV7t54y9hbnzK6Zz6LOu1HbOMbcOKrK1NVRPvI90B0ijh5jNJvicncoIX2\n" +
            "I0gg8z3LtJxyC+O9TJRfGTXvMwm+REMfcwVdwnz2bzU5C9OqBNX/jRnLx7QjRBE3Ofkytvol6x5g\n" +
            "UY0OMM2pUJeaHT6/Xzar0I4qJCxdD9GvIc7X5wlh3D4UyiUiX/NMu+EvdJAkcIpCdtYnfzlwm9SE\n" +
            "fTT5gl+2OM6rj7I7ORmzwjXXdxjqLBZCMMFxXz0LSVw1Us/whJnTTKmTyZejN1y/p8MN1lMDooP8\n" +
            "BaQs+M3p1DiVDmG5+dP6kqBk6b+IKzePkNcbJEjt0OtnvRW1E8zkVKYuMttE2nWV0ZQn0ULB/N+u\n" +
            "CRFvmyBC1sg/oLifDu6GKHqukAqbg7Pvr3y+lE5p+Ifg6Z5E53jR4Pqv0KnFAI/tfsHSp2Xar20Q\n" +
            "YuEjr4wB7z6t/2OWL796AoS0fQTMG6QZvJGGtpNz5SWCRrjz0YfCo4q2RPViSQbp0GzLCUUHoXpa\n" +
            "S8Jl0MzDwa/MJHK8Q+K/DFvy4RdTCGH0BP7JjHw8isyQGZKM8CzTH99JCqz0dZFW3GEPf6VlTNGx\n" +
            "nhP2DPcKg6jpMnexXEOO13nfa+C2UPkuU1S2yfMgWzpIEKa/uQ4ly21bE+AiilyPU9XxQ4dWagYo\n" +
            "dQ3ZLeoCEBo2LRoGGiLVCGW49ZqhXMahXFIOrf8v1RPONah2Bm6nqanTy1HA13wknwvSnPxHOIKU\n" +
            "og7z16S4m+LQjhh1V6vLVEP3ax38YpKaEkn1W+ZBoy1FwVI5pmIW2/7zuIhiq59XkV86xUNg0PMv\n" +
            "ziCGbGLw/HeKkjmOE3WIgL8GBxG6FoGuQc+g391Nf4SHzLQpm9e0JSx/F2Yx7kEP0iC/Fh0Q9De2\n" +
            "G2Tpq5ZY6qnE3ZZRItiO2wmtb3L1T8UIH9GAvP7yJyKsSsBRuFsqLMHA+llM1hDrA4EfONRmwkyf\n" +
            "zzrCzc+c/R+5Pq8fa4/Bia+3utHFFstPI0yuIQ3khSY1yxQEpjIkecjJJwq/OqLnjwuQzJhlV4ni\n" +
            "KFEy+nLz5LzWfoGbyuY4WDRdvPGUaZxqpBTMU1lUG6/lhITegD76r0C9XFAKSaQPuKl9/BCQRiu1\n" +
            "x8yjd83J9ZdAj64EzP10YfnnsenQ6qyWvXptAODUnlqHryRq0+SBy/A00sqv8ZlPWsj0HQO+JCdu\n" +
            "XyQ8gcCzXWtZi508BbjwflaJsAJ2W75PuzGQQazGtm1t++9cNQT752+gOE6B2fdU4lh4ASTsOyFZ\n" +
            "BMcmcAd2PdYcEyaC/Q42Wv3jViQcKhND3cc/DQjTQyYDzxwxhQVXzL/pfAiIN/ANDb0GPhuvNU1Q\n" +
            "JmTy6CUcUJS58rjDqQoOIGGd9PdPRhJEI7VQ7rG9w2nHp/t95JMxtiaoE9fVr+6Kdw9QTDpJc2N1\n" +
            "NMKe/AyZ0DerpoThXGc+//hkcTV4ng93h0Ba3B5au0d/0Nm4Ok/GkMLZODo+oNgdG96A31QEgCen\n" +
            "H2Eaj0jdZ2jkfWZGbdVrlnR+dqQxJiESnlJkjvpgGAcmNBmXEcmEfHuk1vqMGt+/LIVa/2FbUlq6\n" +
            "VzG3SUf2zmHNRZYT8k+/M6af7nDq2o36Hi4GyF/btr/asmRKDYsxcDUKS3cvCmfjmOvS65hXMOpo\n" +
            "sxoWo+Kx2Eox/0FaJascY5GBjXZUMaweCaciV5g3iPTphLXcSBmdDfxhCL1HCahskvO5WPM6itIi\n" +
            "fi/6k4XWBLW+9CPDG2KhFWrA+4q0lE9FQ1pRgS5lZAXk49UewRD53K0h9LGM1BlgU7Q2DqPYBFX5\n" +
            "x9HtpglM3oR2xz2AXVzO3q+fI/jUHJ6OaGeKI20okEfRTDma6MlRfGqI+YNTtuUX8zopbHEQ/EUn\n" +
            "glRm8Z7tudLdE2ukdoOfpm2f5ZkhPzbOw8kVz1jd02fdm0Ed0WnJTGCHdUPB5fF1FJT5RpamKV+z\n" +
            "UErXpnhtUwGlyBID7OR2a7UIazHgLVc1T6TW+hUZ5FDFT9gF8UUX9B3qLi4/Otuoyolg7mMRsHE7\n" +
            "ToPZW5CxFITiz1XXJKrbCWfH5OeyDb7jfyWZ4R6yN1y31BdfwzsZz9X95i49AwllXiT/7GXt3+fO\n" +
            "93ZmBpn0/Gp/KDQCY9yIB4tehS2IjKVzc9XiisQE5Dea9rmnZUqvVVEId6o69OPMRhHgw71F4EDT\n" +
            "s+lWl2NypkAcRymikjTwVApzRd2PBUOdHt0ZoztlInmk7ug6x58Nsv49RghxtPc7yIESrev9xGfs\n" +
            "0zGJ5qRI+xB+GR9lI3/X+isc8gULDhHM1LvxuCKhxgT+vvw+F0nGC9qyzDIhrhGhSqXKAzcxxjKi\n" +
            "LRkWM1pdGoCbJBrHyQjUP+w1E2utFIIrktAgaQDGQ4BLZacLtBVadIOGXhL/09u7o3DujAJdP//G\n" +
            "9ROwtxjizTzdzWYGwD1VsIzYcqrPL5Jb8hdXT6P0o6rTHXrv0Og3jAw3Bi/f5DA9VFmjca/xkb+8\n" +
            "zjrVxCbgtq+cUMMwATCG9ju1n585Hkb3SYzum8Jp1hKtE2zWp1Tk+BjNX6BDNX4WtcuYZ15Nea9p\n" +
            "fKia++xwAyS5cwdjxD2wczYojotY+ZHL6EsS7nQ8hf9k5vRoTLBTFV6yXRo0qH2CChDmslWiOSQ0\n" +
            "h35K0IhNJ7NiDlWovrUtog0x8crfyNOLZl0V0sSuhbyxKGmuer/nnFF/hOcJ3XYUKV7ooAFgZOfT\n" +
            "bgsaN6YLwuFLsj2ruyqW6c8GwWTkxye299RIbroT0CQM5uMTnxMZrxSzjIo8zOgRULfxZn4aV72n\n" +
            "lUneUbIyRGCjSjDBrnZODjBKRHPLBx8tVKcokk2nV2N74q9ygs6+2WAtjG1HanJZjLcEsYkCfvWV\n" +
            "i8TIY+FOhkFWcezQFDW3YwGgLIn+8SZsj/Js3Ao/DAkvNaqxp8bj82hr8Bl9KpmNSXAOXSjmG9D+\n" +
            "AEPo58fEYDLDH0gNDSVfegOFq8y+oSzQ7nobchVwIE3XQmgh8yGCkO+SrmRDHXYNpr2BRYf1g5qy\n" +
            "MNZFE2JOYCWjWakOXlVceM8OVLSztqpUE4JIjynmEi3MfjNKCeltsWcLSLrGqpmZdKQALiWdm7OF\n" +
            "/OINTsqRS/RmgaDXobPaoFrCaMOu9Zhl1K2xQoHfTrjcbb6L33QaWssv1lGJ/UC/4V1lzBut/qOI\n" +
            "IcpzFUjYw4PGBihcCVza8wsd3yzoaZVsk+59EUBZV1mO4bAy5ZW0QETi+BCAP6j/Amgi4ctvhqZV\n" +
            "R5KmLOG89klXJA3NwLBW4tlEt3446kEvi/vqd7rHyheBD6rR2IPp3KHIZdkmOUf3YnXgkSTQpWXV\n" +
            "xL5nTMozEuVx+FKyGNSY4pTYDbW8mdabeMxuHIxK2ZgHST0riAwrXJZe2Djurf8P62iCeqYgYSZR\n" +
            "nqITGGxk0+t8HHsvwKWaGjHmUk5JA7p5myrSjsoT2N8uBUWqFqZQ3t/n1IEVteqT9TuY9TkJvnPQ\n" +
            "raiQunoiCny4Uk2FYxTQBQSMEjTxcZ+YpGbjATc7PeINgpNhUhRb+JboHLd1G6HTmuf++R2/tBdx\n" +
            "Jfvb7ujNDmFliF+M/4TMV4XLhf4jPcsclhXU6H39CPf1HofjN6U70XFdXSqmqDtfR3EfXHSC1Jzg\n" +
            "QAbpTcT5jgc=";

}
