/*
 * ECAT_SSC: the EtherCAT slave APP's init function.
 */
#include "ecat_ssc.h"
#include "xmc_eschw.h"

ECAT_SSC_STATUS_t ECAT_SSC_Init(const ECAT_SSC_CONFIG_t *const config)
{
  /* the settings are compiled in through ecat_ssc_conf.h */
  (void)config;
  return (HW_Init() == 0U) ? ECAT_SSC_STATUS_SUCCESS : ECAT_SSC_STATUS_FAILURE;
}
